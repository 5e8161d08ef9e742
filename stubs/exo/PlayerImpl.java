// Stand-in for media3's ExoPlayerImpl: holds the parts its release path (ReleaseTask 0) takes down.
package exo;

import analytics.AnalyticsCollector;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import bandwidth.DefaultBandwidthMeter;

import cues.CueGroup;

import events.ListenerSet;

import mediainfo.LibraryInfo;

import mediautil.HandlerWrapper;

import trackselection.DefaultTrackSelector;

public class PlayerImpl implements ExoPlayer, TextureView.SurfaceTextureListener {
    static {
        LibraryInfo.registerModule("media3.exoplayer");
    }

    public final Looper applicationLooper;
    /** Callbacks (audio focus, noisy audio, bandwidth) arrive through this handler. */
    public final HandlerWrapper eventHandler;
    public final ListenerSet listeners = new ListenerSet();
    public final NoisyManager noisyManager;
    public final AudioFocusHelper audioFocus;
    public final PlaybackLoop internalPlayer = new PlaybackLoop();
    public final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    public final AnalyticsCollector analytics;
    public final DefaultTrackSelector trackSelector;
    public PlaybackInfo playbackInfo = new PlaybackInfo(null, 1);
    public Surface ownedSurface;
    public CueGroup currentCues = CueGroup.EMPTY;
    private String videoUri;
    private String captionsUri;
    private boolean playWhenReady;
    private TextureView textureView;

    public PlayerImpl(Context context) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.eventHandler = new HandlerWrapper(this.applicationLooper);
        this.noisyManager = new NoisyManager(context, this, this.eventHandler.handler);
        this.audioFocus = new AudioFocusHelper(context, this, this.eventHandler.handler);
        this.analytics = new AnalyticsCollector(new HandlerWrapper(this.applicationLooper));
        this.bandwidthMeter.addEventListener(this.eventHandler.handler, this.analytics);
        this.trackSelector = new DefaultTrackSelector(context, this.applicationLooper);
        // A changed spatializer invalidates the selection; the playback thread reselects tracks.
        this.trackSelector.listener = () -> this.internalPlayer.handler.sendEmptyMessage(10);
        this.trackSelector.bandwidthMeter = this.bandwidthMeter;
    }

    @Override
    public void setMediaItem(String videoUri, String captionsUri) {
        verifyApplicationThread();
        this.videoUri = videoUri;
        this.captionsUri = captionsUri;
        this.playbackInfo = new PlaybackInfo(videoUri, 1);
    }

    /** Without an item the player ends at once; with one it becomes ready (3). */
    @Override
    public void prepare() {
        verifyApplicationThread();
        if (this.playbackInfo.playbackState == 1) {
            // Goes straight to ready (3) in this stub; media3 first enters buffering (2) and waits
            // for the playback thread to report readiness.
            this.playbackInfo = this.playbackInfo.withPlaybackState(this.videoUri == null ? 4 : 3);
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        this.playWhenReady = playWhenReady;
        if (playWhenReady) {
            // Focus is requested each time play is set in this stub; media3 handles audio focus
            // only when it is enabled through setAudioAttributes.
            this.audioFocus.requestFocus();
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        // Playback suppression is not checked in this stub, unlike media3, which also requires no
        // suppression reason.
        return this.playWhenReady && this.playbackInfo.playbackState == 3;
    }

    @Override
    public String getVideoUri() {
        return this.videoUri;
    }

    @Override
    public String getCaptionsUri() {
        return this.captionsUri;
    }

    @Override
    public boolean isReleased() {
        synchronized (this.internalPlayer) {
            return this.internalPlayer.released;
        }
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void setVideoTextureView(TextureView view) {
        verifyApplicationThread();
        removeSurfaceCallbacks();
        setOwnedSurface(null);
        if (view != null) {
            this.textureView = view;
            view.setSurfaceTextureListener(this);
            SurfaceTexture texture = view.getSurfaceTexture();
            if (texture != null) {
                setOwnedSurface(new Surface(texture));
            }
        }
    }

    /** Stops listening to the texture view, which keeps its surface. */
    public void removeSurfaceCallbacks() {
        if (this.textureView != null) {
            if (this.textureView.getSurfaceTextureListener() == this) {
                this.textureView.setSurfaceTextureListener(null);
            }
            this.textureView = null;
        }
    }

    private void setOwnedSurface(Surface surface) {
        if (this.ownedSurface != null) {
            this.ownedSurface.release();
        }
        this.ownedSurface = surface;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        setOwnedSurface(new Surface(texture));
    }

    /**
     * Size changes are not reported in this stub; media3 tells its listeners the new surface size.
     */
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        setOwnedSurface(null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
