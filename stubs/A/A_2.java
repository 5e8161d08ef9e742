// Stand-in for Compose's LocalColorScheme under a shortened name.
package A;

public final class A_2 {
    /**
     * Null by default here; Material 3's LocalColorScheme defaults to a light scheme.
     */
    public static final D.d1_2 a = new D.d1_2(null);
}
