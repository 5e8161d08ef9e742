// Stand-in for Compose's LocalTypography under a shortened name.
package A;

public final class u0_2 {
    /**
     * Null by default here; Material 3's LocalTypography defaults to a Typography.
     */
    public static final D.d1_2 a = new D.d1_2(null);
}
