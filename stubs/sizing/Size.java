// Stand-in for the image library's target size in pixels; a side of 0 or less is undefined, and
// ORIGINAL (both undefined) keeps the source's size.
package sizing;

public final class Size {
    public static final Size ORIGINAL = new Size(0, 0);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == this.width && ((Size) other).height == this.height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }
}
