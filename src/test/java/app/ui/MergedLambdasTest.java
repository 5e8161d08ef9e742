/*
 * Checks the numbered callback classes ActionRunnable, ActionHandler, MappingFunction, ReleaseTask
 * and LifecycleStateObserver. Each is built with a case number and a target; the test runs the
 * case and inspects the target's public fields. Helper objects are plain instances with their
 * fields set directly. The calls counter totals how many dispose or cancel lambdas ran across the
 * first test.
 */
package app.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import backpress.BackCallback;
import backpress.BackDispatcherEntry;

import cancellation.Cancellable;

import collections.BaseCollection;
import collections.BaseMap;

import composeview.ViewHost;

import diskcache.DiskLruCache;

import focus.FocusRequesterNode;
import focus.FocusStack;
import focus.FocusTargetNode;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import popup.PopupDialog;
import popup.PopupLayout;

import saveable.RegistryHolder;
import saveable.StateHolder;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import snapshot.StateList;

import transition.TransitionState;

import ui.ActionHandler;

import visibility.VisibilityTracker;

import window.WindowController;

@RunWith(RobolectricTestRunner.class)
public class MergedLambdasTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private int calls;

    @Test
    public void actionRunnablesReleaseTheirTargets() {
        PopupDialog dialog = new PopupDialog(new PopupLayout(context));
        // Case 1 must dismiss the dialog and clear its composition after invoking it, which adds
        // one to calls.
        dialog.layout.composition = () -> calls++;
        dialog.show();
        new ActionRunnable(1, dialog).run();
        assertFalse(dialog.isShowing());
        assertNull(dialog.layout.composition);

        Cancellable cancellable = () -> calls++;
        BackCallback callback = new BackCallback();
        callback.cancellables.addAll(Arrays.asList(cancellable, cancellable));
        new ActionRunnable(2, callback).run();
        BackDispatcherEntry entry = new BackDispatcherEntry();
        entry.cancellables.add(cancellable);
        new ActionRunnable(3, entry).run();
        new ActionRunnable(5, new ViewHost(() -> calls++)).run();
        // Five calls come from the dialog's composition, the same cancellable listed twice in the
        // callback, the dispatcher entry, and the view host: 1 + 2 + 1 + 1.
        assertEquals(5, calls);

        FrameLayout host = new FrameLayout(context);
        View view = new View(context);
        host.addView(view);
        // The window case removes the view from its host, leaving the host with no children.
        new ActionRunnable(4, new WindowController(host, view)).run();
        assertEquals(0, host.getChildCount());

        // The three focus cases clear a pending request, drop the current focus, and empty the
        // whole stack.
        FocusRequesterNode requester = new FocusRequesterNode();
        requester.pending = "request";
        new ActionRunnable(6, requester).run();
        assertNull(requester.pending);
        FocusTargetNode target = new FocusTargetNode();
        target.current = "focused";
        new ActionRunnable(7, target).run();
        assertNull(target.current);
        FocusStack stack = new FocusStack();
        stack.entries.addAll(Arrays.asList("a", "b", "c"));
        new ActionRunnable(8, stack).run();
        assertTrue(stack.entries.isEmpty());
    }

    @Test
    public void actionHandlersAndMappingFunctions() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        // Handler case 1 sets the string as the content description, stored as a one-element list.
        new ActionHandler(1, "Play").invoke(receiver);
        assertEquals(Collections.singletonList("Play"), receiver.get(SemanticsProperties.CONTENT_DESCRIPTION));

        List<Object> items = new ArrayList<>(Arrays.asList("a"));
        // A collection or a map that contains itself must print a placeholder instead of recursing
        // without end.
        BaseCollection collection = new BaseCollection() {
            public Iterator iterator() { return items.iterator(); }
            public int size() { return items.size(); }
        };
        items.add(collection);
        assertEquals("[a, (this Collection)]", collection.toString());
        BaseMap map = new BaseMap() {
            public Set entrySet() { return Collections.singleton(new AbstractMap.SimpleEntry(this, this)); }
        };
        assertEquals("{(this Map)=(this Map)}", map.toString());

        DiskLruCache cache = new DiskLruCache();
        // Passing an IOException to case 8 marks the disk cache as having journal errors.
        new ActionHandler(8, cache).invoke(new IOException());
        assertTrue(cache.hasJournalErrors);

        // Mapping case 2 tests its argument for null, and case 4 returns Unit.
        assertEquals(true, new MappingFunction(2).invoke(null));
        assertEquals(false, new MappingFunction(2).invoke("x"));
        assertSame(kotlin.Unit.INSTANCE, new MappingFunction(4).invoke(null));
    }

    @Test
    public void releaseTasksAndLifecycleObserver() {
        StateHolder holder = new StateHolder();
        // The registry provides 12 under "scroll". Releasing "list" saves that map under its key
        // and unregisters the holder.
        RegistryHolder saving = new RegistryHolder("list");
        saving.registry.providers.put("scroll", () -> 12);
        holder.holders.put("list", saving);
        holder.savedStates.put("empty", "stale");
        new ReleaseTask(saving, holder, "list", 1).run();
        assertEquals(Collections.singletonMap("scroll", 12), holder.savedStates.get("list"));
        assertFalse(holder.holders.containsKey("list"));
        // An empty save removes the key's stale state.
        new ReleaseTask(new RegistryHolder("empty"), holder, "empty", 1).run();
        assertFalse(holder.savedStates.containsKey("empty"));

        // Case 2 removes the item from both the state list and the transition's items.
        StateList list = new StateList();
        list.add("item");
        TransitionState transition = new TransitionState();
        transition.items.items.add("item");
        new ReleaseTask(list, "item", transition, 2).run();
        assertTrue(list.isEmpty());
        assertTrue(transition.items.items.isEmpty());

        composenav.ComposeNavigator navigator = new composenav.ComposeNavigator();
        // A destroyed-host entry that is mid-transition: case 3 ends its transition, removes it
        // from the entries and sets its own state to DESTROYED.
        navigation.BackStackEntry leaving = new navigation.BackStackEntry("e", "about", null);
        leaving.hostState = Lifecycle.State.DESTROYED;
        navigator.getState().transitionsInProgress.add(leaving);
        StateList entries = new StateList();
        entries.add(leaving);
        new ReleaseTask(navigator, leaving, entries, 3).run();
        assertTrue(navigator.getState().transitionsInProgress.isEmpty() && entries.isEmpty());
        assertEquals(Lifecycle.State.DESTROYED, leaving.state);

        // The host state reaches the entries only once a graph is set.
        navigation.NavController controller = new navigation.NavController();
        controller.backStack.add(new navigation.BackStackEntry("e", "episodes", null));
        // Without a graph, the host becomes STARTED while the entry stays INITIALIZED; once a
        // graph is set, ON_RESUME takes the entry directly to RESUMED.
        new LifecycleStateObserver(1, controller).onStateChanged(null, Lifecycle.Event.ON_START);
        assertEquals(Lifecycle.State.STARTED, controller.hostState);
        assertEquals(Lifecycle.State.INITIALIZED, controller.backStack.get(0).state);
        controller.graph = new navigation.NavGraphBuilder();
        new LifecycleStateObserver(1, controller).onStateChanged(null, Lifecycle.Event.ON_RESUME);
        assertEquals(Lifecycle.State.RESUMED, controller.backStack.get(0).state);

        VisibilityTracker tracker = new VisibilityTracker();
        // The tracker counts as started from ON_START through ON_RESUME and stops on ON_STOP.
        LifecycleStateObserver observer = new LifecycleStateObserver(2, tracker);
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        assertTrue(tracker.started);
        observer.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        assertTrue(tracker.started);
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertFalse(tracker.started);
    }
}
