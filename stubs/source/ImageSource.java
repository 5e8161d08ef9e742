// Stand-in for the image library's image source: an Okio source of encoded image data and what is
// known of where it came from (null when nothing).
package source;

import meta.SourceMetadata;

import okio.Source;

public final class ImageSource {
    private final Source source;
    private final SourceMetadata metadata;

    public ImageSource(Source source, SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public Source openSource() {
        return this.source;
    }

    public SourceMetadata metadata() {
        return this.metadata;
    }
}
