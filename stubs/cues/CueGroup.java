// Stand-in for media3's CueGroup: the subtitle cues showing at one time.
package cues;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(Collections.emptyList());
    public final List<CharSequence> cues;

    private CueGroup(List<CharSequence> cues) {
        this.cues = cues;
    }
}
