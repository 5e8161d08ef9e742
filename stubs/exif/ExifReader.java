// Stand-in for AndroidX ExifInterface's reader; hands on to android.media.ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    /** The platform reader decodes values itself and keeps the byte order to itself: none here. */
    public final ByteOrder byteOrder = null;
    private final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The tag's entry, or null when the image does not carry it. */
    public ExifAttribute getAttributeEntry(String tag) {
        String value = this.exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
