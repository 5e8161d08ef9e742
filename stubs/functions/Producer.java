// Stand-in for a Kotlin function of no argument under a second descriptive name.
package functions;

public interface Producer extends Function0 {
}
