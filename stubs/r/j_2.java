// Stand-in for Compose's Arrangement constants under a shortened name: c is Top.
package r;

public final class j_2 {
    public static final b_2 c = new b_2();
}
