// Stand-in for the image library's BitmapFactory decoder: what app.ui.ImageDecodeTask 5 decodes.
package decode;

import request.DecodeOptions;

import source.ImageSource;

public final class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
