/*
 * Reacts to lifecycle events of its owner with one of three behaviours chosen by id. It can pause
 * a player when the owner stops, push the new lifecycle state into a navigation controller and its
 * back stack, or track whether the owner is between start and stop. Any id other than 0 or 1 uses
 * the tracker case, and the target is cast to the type that id expects.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import exo.PlayerImpl;

import navigation.BackStackEntry;
import navigation.NavigationController;

import visibility.VisibilityTracker;

import kotlin.collections.CollectionsKt;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int id;
    public final Object target;

    public LifecycleStateObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.id) {
            case 0:
                // Only ON_STOP has an effect here: the player is set not to play when ready, and
                // nothing in this case resumes it on a later start.
                if (event == Lifecycle.Event.ON_STOP) {
                    ((PlayerImpl) this.target).setPlayWhenReady(false);
                    return;
                }
                return;
            case 1:
                NavigationController controller = (NavigationController) this.target;
                // The controller's host state follows every event, but back stack entries are
                // updated only once a graph is set.
                controller.hostState = event.getTargetState();
                if (controller.graph != null) {
                    // Iterates over a copied list, so changes that updateState makes to backStack
                    // do not disturb the loop.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) CollectionsKt.toList(controller.backStack)) {
                        entry.hostState = event.getTargetState();
                        entry.updateState();
                    }
                    return;
                }
                return;
            default:
                VisibilityTracker tracker = (VisibilityTracker) this.target;
                // started becomes true on ON_START and false on ON_STOP; other events leave it
                // unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
