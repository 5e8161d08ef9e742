// Stand-in for Okio's BufferedSource under a descriptive name: a source over a real
// okio.BufferedSource, kept in buffered.
package io;

import okio.BufferedSource;

public final class BufferedDataSource extends DataSource {
    public final BufferedSource buffered;

    public BufferedDataSource(BufferedSource buffered) {
        super(buffered);
        this.buffered = buffered;
    }
}
