// Stand-in for media3's SeekMap: where in the stream to start reading for a given time.
package extractor;

public interface SeekMap {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
