// Stand-in for a media3 metadata entry under its shortened name: a list of Q1.b_2 segments.
package Q1;

import java.util.List;

public final class c_2 {
    public final List segments;

    public c_2(List segments) {
        this.segments = segments;
    }
}
