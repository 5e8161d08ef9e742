// Stand-in for media3's spatializer state listener: a change invalidates the track selection.
package trackselection;

import android.media.Spatializer;

/**
 * Invalidates on every change, where media3 first checks its audio channel count constraints.
 */
public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    private final DefaultTrackSelector selector;

    public SpatializerListener(DefaultTrackSelector selector) {
        this.selector = selector;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.selector.invalidate();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.selector.invalidate();
    }
}
