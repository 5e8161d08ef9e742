// Stand-in for a Compose helper under a shortened name: k clips a modifier to a shape (the views
// here ignore the clip).
package M3;

public final class d_2 {
    public static P.l_2 k(P.l_2 modifier, v.d_2 shape) {
        return modifier;
    }
}
