// Stand-in for Compose's ContentScale constants under a shortened name: a is Crop.
package k0;

public final class i_2 {
    public static final F_2 a = new F_2();
}
