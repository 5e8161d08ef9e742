// Stand-in for a Kotlin function of two arguments under a second descriptive name.
package functions;

public interface BinaryFunction extends Function2 {
}
