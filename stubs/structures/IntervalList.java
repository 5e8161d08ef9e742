// Stand-in for Compose's MutableIntervalList: the intervals and their total size.
package structures;

public final class IntervalList {
    public int size;
    public final vector.MutableVector entries = new vector.MutableVector();
}
