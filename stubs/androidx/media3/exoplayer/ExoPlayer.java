// Stand-in for media3's ExoPlayer interface: the calls the player screen and PlayerView make.
package androidx.media3.exoplayer;

import android.view.TextureView;

public interface ExoPlayer {
    /** Sets the item to play; captionsUri is null when there are no captions. */
    void setMediaItem(String videoUri, String captionsUri);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    /** True when prepared, ready and asked to play. */
    boolean isPlaying();

    String getVideoUri();

    String getCaptionsUri();

    /** True once the playback thread has answered the release. */
    boolean isReleased();

    /** Renders into the view's surface; null detaches the current view. */
    void setVideoTextureView(TextureView view);
}
