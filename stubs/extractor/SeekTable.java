// Stand-in for media3's FLAC seek table: sample numbers and the byte offsets where they start.
package extractor;

public final class SeekTable {
    public final long[] sampleNumbers;
    public final long[] byteOffsets;

    public SeekTable(long[] sampleNumbers, long[] byteOffsets) {
        this.sampleNumbers = sampleNumbers;
        this.byteOffsets = byteOffsets;
    }
}
