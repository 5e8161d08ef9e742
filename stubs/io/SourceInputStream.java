// Stand-in for Okio's BufferedSource.inputStream(): an InputStream over a buffered source.
package io;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedDataSource source) {
        super(source.buffered.inputStream());
    }
}
