/*
 * Supplies extractor instances; the Uri-and-headers overload by default ignores both and returns
 * the default set.
 */
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createDefaultExtractors();

    default Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return createDefaultExtractors();
    }
}
