// Stand-in for the image library's list of MIME types whose EXIF data is read.
package decode;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set supported = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
