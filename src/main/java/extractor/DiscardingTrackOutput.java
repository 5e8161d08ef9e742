/*
 * A TrackOutput that consumes and throws away all sample bytes and ignores format and sample
 * metadata, so a track can be read past without keeping anything.
 */
package extractor;

import common.DataReader;
import common.Format;

import util.ByteReader;

import java.io.EOFException;
import java.io.IOException;

public final class DiscardingTrackOutput implements TrackOutput {
    /**
     * Reused sink for read(); its length caps how many bytes a single read call can consume.
     */
    public final byte[] scratch = new byte[4096];

    @Override
    public void format(Format format) {
    }

    @Override
    public int read(DataReader input, int length, boolean allowEndOfStream) throws IOException {
        // Example: a request for 10000 bytes reads at most 4096, so callers must loop on the
        // returned count.
        int bytesToRead = Math.min(scratch.length, length);
        int bytesRead = input.read(scratch, 0, bytesToRead);
        // At end of input, -1 is passed on only when allowEndOfStream is set; otherwise an
        // EOFException is thrown.
        if (bytesRead == -1) {
            if (!allowEndOfStream) {
                throw new EOFException();
            }
            return -1;
        }
        return bytesRead;
    }

    @Override
    public void sampleData(ByteReader data, int length, int offset) {
        // Nothing is copied; the reader's position just moves forward by length.
        data.skipBytes(length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    }
}
