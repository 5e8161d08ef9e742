// Stand-in for Compose's Typography under its shortened name, in Material's order: d headline
// large, f headline small, g title large, j body large, k body medium, m label large.
package A;

import u0.B_2;

public class t0_2 {
    public final B_2 d;
    public final B_2 f;
    public final B_2 g;
    public final B_2 j;
    public final B_2 k;
    public final B_2 m;

    public t0_2(B_2 d, B_2 f, B_2 g, B_2 j, B_2 k, B_2 m) {
        this.d = d;
        this.f = f;
        this.g = g;
        this.j = j;
        this.k = k;
        this.m = m;
    }
}
