// Stand-in for the Kotlin Function marker under its shortened name; extends kotlin.Function.
package Q2;

public interface e_2 extends kotlin.Function<Object> {
}
