// Stand-in for media3's AudioBecomingNoisyManager: pauses the player when audio would turn loud (headphones out).
package exo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

public final class NoisyManager extends BroadcastReceiver {
    private final Context context;
    private final ExoPlayer player;
    private boolean registered;

    public NoisyManager(Context context, ExoPlayer player, Handler handler) {
        this.context = context;
        this.player = player;
        // Registers as soon as it is built in this stub; media3 registers only once it is enabled.
        context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), null, handler, Context.RECEIVER_NOT_EXPORTED);
        this.registered = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is not checked in this stub, unlike media3.
        this.player.setPlayWhenReady(false);
    }

    public void disable() {
        if (this.registered) {
            this.context.unregisterReceiver(this);
            this.registered = false;
        }
    }
}
