/*
 * Checks that Episode formats its duration as minutes and two-digit seconds with no hour part, so
 * 125 gives 2:05 and 3725 gives 62:05, and gives an empty label for zero or negative lengths. An
 * episode is not playable when it is coming soon or its video URL is blank.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EpisodeTest {
    private static Episode episode(int durationSeconds, String videoUrl, boolean isComingSoon) {
        return new Episode(0x99, 1, null, null, durationSeconds, videoUrl, null, false, isComingSoon, false, null);
    }

    @Test
    public void durationLabelAndPlayability() {
        assertEquals("2:05", episode(125, "v", false).formatDuration());
        assertEquals("62:05", episode(3725, "v", false).formatDuration());
        assertEquals("", episode(0, "v", false).formatDuration());
        assertEquals("", episode(-5, "v", false).formatDuration());
        assertTrue(episode(1, "v", false).isPlayable());
        assertFalse(episode(1, "v", true).isPlayable());
        assertFalse(episode(1, " ", false).isPlayable());
    }
}
