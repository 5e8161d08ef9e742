/*
 * Base SeekMap that forwards every query to a wrapped map; subclasses may override seek points or
 * duration, but isSeekable is final and always delegated.
 */
package extractor;

public abstract class ForwardingSeekMap implements SeekMap {
    public final SeekMap seekMap;

    public ForwardingSeekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekMap.isSeekable();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return this.seekMap.getSeekPoints(timeUs);
    }

    @Override
    public long getDurationUs() {
        return this.seekMap.getDurationUs();
    }
}
