// Stand-in for a media3 metadata entry under its shortened name: two longs.
package R1;

public final class j_2 {
    public final long first;
    public final long second;

    public j_2(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
