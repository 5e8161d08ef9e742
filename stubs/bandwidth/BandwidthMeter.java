// Stand-in for media3's BandwidthMeter interface.
package bandwidth;

import android.os.Handler;

public interface BandwidthMeter {
    /** Registers listener to hear bandwidth samples on handler. */
    void addEventListener(Handler handler, Object listener);
}
