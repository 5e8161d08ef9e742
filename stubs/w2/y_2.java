// Stand-in for the image library's composition local of the image loader under its shortened
// name; its default is null.
package w2;

public final class y_2 {
    public static final D.d1_2 a = new D.d1_2(null);
}
