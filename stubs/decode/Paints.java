// Stand-in for the image library's shared paint for redrawing bitmaps, with bitmap filtering.
package decode;

import android.graphics.Paint;

public final class Paints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
