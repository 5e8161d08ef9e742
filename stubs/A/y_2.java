// Stand-in for Compose's ColorScheme under its shortened name: the colours in Material's order,
// a primary, n background, o on-background, p surface, q on-surface, s on-surface-variant.
package A;

public class y_2 {
    public final long a;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long s;

    public y_2(long[] colors) {
        this.a = colors[0];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.s = colors[18];
    }
}
