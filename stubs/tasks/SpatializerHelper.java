// Stand-in for media3's spatializer wrapper: listens to the device spatializer on the selector's looper.
package tasks;

import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import trackselection.SpatializerListener;

public final class SpatializerHelper {
    public final Spatializer spatializer;
    public Handler handler;
    public SpatializerListener listener;

    /** A listener is registered only when the device can spatialize. */
    public SpatializerHelper(Spatializer spatializer, SpatializerListener listener, Looper looper) {
        this.spatializer = spatializer;
        if (spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE) {
            this.handler = new Handler(looper);
            this.listener = listener;
            spatializer.addOnSpatializerStateChangedListener(this.handler::post, listener);
        }
    }
}
