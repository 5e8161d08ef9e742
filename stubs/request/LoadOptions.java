// Stand-in for the image library's request options under the name its key factories use; joins
// request.DecodeOptions.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import sizing.Scale;
import sizing.Size;

public class LoadOptions extends DecodeOptions {
    public LoadOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha);
    }
}
