// Stand-in for the image library's metadata of an Android resource source: its density.
package decode;

import meta.SourceMetadata;

public final class ResourceMetadata extends SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
