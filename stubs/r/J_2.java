// Stand-in for Compose's RowScope under a shortened name.
package r;

public final class J_2 {
    public static final J_2 a = new J_2();
}
