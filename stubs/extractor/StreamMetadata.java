// Stand-in for media3's FLAC stream metadata: sample rate, sample count and seek table.
package extractor;

public final class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;
    public final SeekTable seekTable;

    public StreamMetadata(int sampleRate, long totalSamples, SeekTable seekTable) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
    }

    public long getDurationUs() {
        // Zero samples give 0 here; media3 gives C.TIME_UNSET.
        return totalSamples * 1000000L / sampleRate;
    }
}
