// Stand-in for the image library's singleton holder under its shortened name: a is the lock and
// b the shared image loader.
package v2;

public final class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
