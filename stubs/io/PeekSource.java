// Stand-in for Okio's peek source: reads ahead of a buffered source without consuming it.
package io;

public final class PeekSource extends DataSource {
    public PeekSource(BufferedDataSource source) {
        super(source.buffered.peek());
    }
}
