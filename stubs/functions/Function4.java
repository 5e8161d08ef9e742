// Stand-in for a Kotlin function of four arguments under its descriptive name.
package functions;

public interface Function4 extends Q2.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
