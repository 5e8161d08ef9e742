// Stand-in for media3's AudioFocusManager: takes audio focus for playback, pauses its listener on loss.
package exo;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

public final class AudioFocusHelper {
    /** The player told to pause when focus is lost; null once released. */
    public ExoPlayer listener;
    /** 0 no focus, 1 focus held. */
    public int state;
    private final AudioManager audioManager;
    private final AudioFocusRequest request;

    public AudioFocusHelper(Context context, ExoPlayer listener, Handler handler) {
        this.listener = listener;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setOnAudioFocusChangeListener(change -> {
                    // Any loss, even a transient one or one that allows ducking, pauses the player
                    // in this stub; media3 lowers the volume to duck instead.
                    if (change < 0) {
                        setState(0);
                        if (this.listener != null) {
                            this.listener.setPlayWhenReady(false);
                        }
                    }
                }, handler)
                .build();
    }

    public void requestFocus() {
        if (this.state == 0 && this.audioManager.requestAudioFocus(this.request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            setState(1);
        }
    }

    public void abandonFocus() {
        if (this.state == 1) {
            // State stays 1 after abandoning in this stub; media3 resets it to no focus.
            this.audioManager.abandonAudioFocusRequest(this.request);
        }
    }

    public void setState(int state) {
        this.state = state;
    }
}
