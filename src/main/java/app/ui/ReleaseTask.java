/*
 * Runs one of four disposal actions chosen by id, using up to three targets given at construction.
 * Id 0 releases a media player: it removes the lifecycle observer, logs the release, drops audio
 * focus, stops the playback thread with a timeout, detaches listeners, and resets playback state,
 * surfaces and cues. Id 1 saves and unregisters a saveable state holder. Id 2 removes an item from
 * a state list and notifies a transition, and any other id completes a navigation back stack
 * transition.
 */
package app.ui;

import analytics.AnalyticsCollector;

import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.LifecycleOwner;

import bandwidth.BandwidthMeter;
import bandwidth.DefaultBandwidthMeter;
import bandwidth.ListenerEntry;

import composenav.ComposeNavigator;

import cues.CueGroup;

import events.EventDispatch;

import exo.AudioFocusHelper;
import exo.PlaybackInfo;
import exo.PlaybackLoop;
import exo.PlayerImpl;
import exo.ReleaseCondition;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import mediainfo.LibraryInfo;

import mediautil.HandlerWrapper;
import mediautil.Logs;
import mediautil.Platform;

import navigation.BackStackEntry;
import navigation.Navigator;

import runtime.DisposeAction;

import saveable.RegistryHolder;
import saveable.StateHolder;

import snapshot.StateList;

import tasks.SpatializerHelper;
import tasks.Task;

import trackselection.DefaultTrackSelector;
import trackselection.SpatializerListener;

import transition.TransitionState;

public final class ReleaseTask implements DisposeAction {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReleaseTask(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                ((LifecycleOwner) this.first).getLifecycle().k((LifecycleStateObserver) this.second);
                PlayerImpl player = (PlayerImpl) this.third;
                // The log line records the player's identity hash in hex, the device info and the
                // registered module string, which is read under the LibraryInfo class lock.
                StringBuilder sb = new StringBuilder("Release ");
                sb.append(Integer.toHexString(System.identityHashCode(player)));
                sb.append(" [AndroidXMedia3/1.5.1] [");
                sb.append(Platform.DEVICE_INFO);
                sb.append("] [");
                HashSet modules = LibraryInfo.registeredModules;
                String registered;
                synchronized (LibraryInfo.class) {
                    registered = LibraryInfo.registeredModulesString;
                }
                sb.append(registered);
                sb.append("]");
                Logs.info("ExoPlayerImpl", sb.toString());
                // The thread check runs before any player state is touched.
                player.verifyApplicationThread();
                player.noisyManager.disable();
                AudioFocusHelper audioFocus = player.audioFocus;
                // The focus listener is cleared before focus is abandoned, so the abandon cannot
                // call back into the player.
                audioFocus.listener = null;
                audioFocus.abandonFocus();
                audioFocus.setState(0);
                PlaybackLoop internal = player.internalPlayer;
                boolean released;
                // Under the playback loop's lock, message 7 is sent and the caller waits up to
                // releaseTimeoutMs for the ReleaseCondition. A loop that is already released, or
                // whose thread is no longer alive, counts as released.
                synchronized (internal) {
                    if (!internal.released && internal.playbackLooper.getThread().isAlive()) {
                        internal.handler.sendEmptyMessage(7);
                        internal.waitUninterruptibly(new ReleaseCondition(0, internal), internal.releaseTimeoutMs);
                        released = internal.released;
                    } else {
                        released = true;
                    }
                }
                // On a timeout, event 10 is sent while the listeners are still registered, because
                // they are released right after.
                if (!released) {
                    player.listeners.sendEvent(10, new EventDispatch(26));
                }
                player.listeners.release();
                // A null token removes every pending callback and message on the event handler.
                player.eventHandler.handler.removeCallbacksAndMessages(null);
                BandwidthMeter meter = player.bandwidthMeter;
                AnalyticsCollector analytics = player.analytics;
                CopyOnWriteArrayList meterListeners = ((DefaultBandwidthMeter) meter).dispatcher.listeners;
                // Entries whose listener is the analytics collector are marked released and
                // removed. The copy-on-write list allows removal during the loop.
                for (ListenerEntry listenerEntry : (CopyOnWriteArrayList<ListenerEntry>) meterListeners) {
                    if (listenerEntry.listener == analytics) {
                        listenerEntry.released = true;
                        meterListeners.remove(listenerEntry);
                    }
                }
                PlaybackInfo info = player.playbackInfo;
                // Info that is sleeping for offload is replaced by its copy before the state
                // changes below.
                if (info.sleepingForOffload) {
                    player.playbackInfo = info.copy();
                }
                // The playback state is set to 1 and the loading period is reset to the current
                // period. The buffered position then equals the current position, and the total
                // buffered duration is zero.
                PlaybackInfo idle = player.playbackInfo.withPlaybackState(1);
                player.playbackInfo = idle;
                PlaybackInfo reset = idle.withLoadingPeriod(idle.periodId);
                player.playbackInfo = reset;
                reset.bufferedPositionUs = reset.positionUs;
                player.playbackInfo.totalBufferedDurationUs = 0L;
                AnalyticsCollector collector = player.analytics;
                HandlerWrapper collectorHandler = collector.handler;
                Logs.checkStateNotNull(collectorHandler);
                // After checkStateNotNull on the analytics handler, a Task with id 15 is posted on
                // it.
                collectorHandler.post(new Task(15, collector));
                DefaultTrackSelector selector = (DefaultTrackSelector) player.trackSelector;
                Object lock = selector.lock;
                // The spatializer listener exists only on API 32 (S_V2) and up. It is removed
                // under the selector's lock, and only when both listener and handler are set;
                // nulling both keeps a second release from repeating the removal.
                synchronized (lock) {
                    if (Platform.SDK_INT >= Build.VERSION_CODES.S_V2) {
                        SpatializerHelper helper = selector.spatializerHelper;
                        if (helper != null) {
                            SpatializerListener listener = (SpatializerListener) helper.listener;
                            if (listener != null && (Handler) helper.handler != null) {
                                ((Spatializer) helper.spatializer).removeOnSpatializerStateChangedListener(listener);
                                ((Handler) helper.handler).removeCallbacksAndMessages(null);
                                helper.handler = null;
                                helper.listener = null;
                            }
                        }
                    }
                }
                selector.listener = null;
                selector.bandwidthMeter = null;
                player.removeSurfaceCallbacks();
                // Only ownedSurface is released, and the field is nulled afterwards.
                Surface surface = player.ownedSurface;
                if (surface != null) {
                    surface.release();
                    player.ownedSurface = null;
                }
                player.currentCues = CueGroup.EMPTY;
                return;
            case 1:
                StateHolder holder = (StateHolder) this.second;
                Map savedStates = holder.savedStates;
                RegistryHolder registryHolder = (RegistryHolder) this.first;
                // An empty saved map removes the key instead of storing an empty entry. When
                // shouldSave is false, any earlier saved value stays as it is.
                if (registryHolder.shouldSave) {
                    Map saved = registryHolder.registry.performSave();
                    boolean isEmpty = saved.isEmpty();
                    Object key = registryHolder.key;
                    if (isEmpty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
                // The holder key in third is unregistered whether or not state was saved.
                holder.holders.remove(this.third);
                return;
            case 2:
                StateList list = (StateList) this.first;
                Object item = this.second;
                // The item leaves the list before onRemoved is called for it.
                list.remove(item);
                ((TransitionState) this.third).items.onRemoved(item);
                return;
            default:
                Navigator navigator = (ComposeNavigator) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;
                // The transition is marked complete before the entry leaves the state list.
                navigator.getState().markTransitionComplete(backStackEntry);
                ((StateList) this.third).remove(backStackEntry);
                return;
        }
    }
}
