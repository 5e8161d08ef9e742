// Stand-in for media3's DefaultTrackSelector: tells its listener when the selection must be made again.
package trackselection;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import bandwidth.BandwidthMeter;

import mediautil.Platform;

import tasks.SpatializerHelper;

/**
 * Selects no tracks, unlike media3's selector; it only keeps a spatializer helper and forwards
 * invalidation.
 */
public final class DefaultTrackSelector {
    public final Object lock = new Object();
    public final SpatializerHelper spatializerHelper;
    public Runnable listener;
    public BandwidthMeter bandwidthMeter;

    public DefaultTrackSelector(Context context, Looper looper) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.spatializerHelper = Platform.SDK_INT >= 32 ? new SpatializerHelper(audioManager.getSpatializer(), new SpatializerListener(this), looper) : null;
    }

    public void invalidate() {
        Runnable current = this.listener;
        if (current != null) {
            current.run();
        }
    }
}
