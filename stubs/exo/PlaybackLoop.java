// Stand-in for media3's ExoPlayerImplInternal: the playback thread, which answers message 7 by releasing.
package exo;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.function.BooleanSupplier;

public final class PlaybackLoop implements Handler.Callback {
    public boolean released;
    public long releaseTimeoutMs = 500;
    public final Looper playbackLooper;
    public final Handler handler;

    public PlaybackLoop() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new Handler(this.playbackLooper, this);
    }

    /** 7 releases and ends the thread; 10 (tracks invalidated) has no tracks to reselect here. */
    @Override
    public boolean handleMessage(Message message) {
        // Release here only sets the flag and quits; media3 first resets renderers, load control
        // and track selector.
        if (message.what == 7) {
            synchronized (this) {
                this.released = true;
                notifyAll();
            }
            this.playbackLooper.quit();
        }
        return true;
    }

    /** Waits on this object until condition holds or timeoutMs pass; an interrupt is kept for later. */
    public synchronized void waitUninterruptibly(BooleanSupplier condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000L;
        boolean interrupted = false;
        long remaining;
        while (!condition.getAsBoolean() && (remaining = deadline - System.nanoTime()) > 0) {
            try {
                wait(Math.max(1, remaining / 1_000_000L));
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
