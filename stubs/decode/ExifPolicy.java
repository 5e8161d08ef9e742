// Stand-in for the image library's EXIF policy: never read, read for the supported MIME types,
// always read.
package decode;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
