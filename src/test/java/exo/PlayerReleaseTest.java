/*
 * Checks that releasing a player whose internal handler is blocked reports a TimeoutException to
 * its listeners and still tears the player down: listeners, bandwidth-meter listeners, analytics,
 * the owned surface, cues and playback state. A second player with a free handler releases
 * normally. Release always goes through ReleaseTask.
 */
package exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.ui.LifecycleStateObserver;
import app.ui.ReleaseTask;

import cues.CueGroup;

import events.EventDispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerReleaseTest {
    /**
     * Runs ReleaseTask once, synchronously, with a new lifecycle owner whose registry is never
     * moved to any state.
     */
    private static void release(PlayerImpl player) {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public LifecycleRegistry getLifecycle() {
                return registry;
            }
        };
        new ReleaseTask(owner, new LifecycleStateObserver(0, player), player, 0).run();
    }

    @Test
    public void releaseThatTimesOutIsReportedAndStillTearsDownThePlayer() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerImpl player = new PlayerImpl(context);
        CountDownLatch busy = new CountDownLatch(1);
        // Keeps the internal handler busy until busy is counted down, so the player cannot answer
        // the release within the timeout set below.
        player.internalPlayer.handler.post(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // Release gives up after 50 ms while the handler is still blocked.
        player.internalPlayer.releaseTimeoutMs = 50;
        List<Exception> errors = new ArrayList<>();
        player.listeners.add(errors::add);
        // The player owns this surface, so a full teardown must leave it invalid.
        Surface surface = new Surface(new SurfaceTexture(0));
        player.ownedSurface = surface;

        release(player);
        // Release has timed out and returned without marking the player released.
        assertFalse(player.isReleased());
        busy.countDown();
        // Runs the work queued on the main looper, such as the error delivery checked below,
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof TimeoutException);
        // The count must stay 1 after another event, which checks that listeners were dropped
        // despite the timeout.
        player.listeners.sendEvent(10, new EventDispatch(26));
        assertEquals(1, errors.size());
        assertTrue(player.bandwidthMeter.dispatcher.listeners.isEmpty());
        assertTrue(player.analytics.released);
        assertFalse(surface.isValid());
        assertSame(CueGroup.EMPTY, player.currentCues);
        assertEquals(1, player.playbackInfo.playbackState);

        // With the handler free, release completes and the player reports itself released.
        PlayerImpl answering = new PlayerImpl(context);
        release(answering);
        assertTrue(answering.isReleased());
    }
}
