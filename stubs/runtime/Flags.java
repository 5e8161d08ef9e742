// Stand-in for Compose's updateChangedFlags under a second descriptive name; hands on to D.d_2.T.
package runtime;

public final class Flags {
    public static int updateChangedFlags(int flags) {
        return D.d_2.T(flags);
    }
}
