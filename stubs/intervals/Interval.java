// Stand-in for Compose's IntervalList.Interval: items [startIndex, startIndex + size) share value.
package intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
