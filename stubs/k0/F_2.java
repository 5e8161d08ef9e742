// Stand-in for Compose's ContentScale under its shortened name.
package k0;

public final class F_2 {
}
