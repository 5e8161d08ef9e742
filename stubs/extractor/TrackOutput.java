// Stand-in for media3's TrackOutput: receives a track's format, sample bytes and sample metadata.
package extractor;

import common.DataReader;
import common.Format;

import util.ByteReader;

import java.io.IOException;

public interface TrackOutput {
    void format(Format format);

    int read(DataReader input, int length, boolean allowEndOfStream) throws IOException;

    void sampleData(ByteReader data, int length, int offset);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
