// Stand-in for Compose's vertical Arrangement under a shortened name.
package r;

public final class b_2 {
}
