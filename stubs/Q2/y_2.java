// Stand-in for the Kotlin runtime's Unit value under its shortened name; hands on to kotlin.Unit.
package Q2;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
