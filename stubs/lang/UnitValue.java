// Stand-in for the Kotlin Unit value under a descriptive name; hands on to kotlin.Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
