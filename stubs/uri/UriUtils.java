// Stand-in for the image library's URI helpers under the name its mappers use; joins
// images.UriUtils.
package uri;

public final class UriUtils extends images.UriUtils {
}
