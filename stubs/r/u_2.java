// Stand-in for Compose's ColumnScope under a shortened name.
package r;

public final class u_2 {
    public static final u_2 a = new u_2();
}
