// Stand-in for Compose's Composer under its shortened name. It composes the whole tree from the
// root again whenever something changes, never skips, and turns what is emitted into plain
// Android views; remembered values and effects live in slots keyed by their group path.
package D;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    /** Always inserting: every composition builds its views anew. */
    public boolean O_3 = true;
    /** The compound key hash of the node being composed. */
    public int P;

    private final Context context;
    private final ViewGroup root;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new LinkedHashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<String[]> frames = new ArrayDeque<>();
    private final ArrayDeque<int[]> counters = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<d1_2, ArrayDeque<Object>> provided = new HashMap<>();
    private final ArrayList<Effect> pending = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private String lastKey;
    private boolean scheduled;
    private boolean disposed;

    public q_2(Context context, ViewGroup root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** Composes the whole tree again from the root, then runs and disposes effects. */
    public final void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        root.removeAllViews();
        visited.clear();
        frames.clear();
        counters.clear();
        parents.clear();
        frames.push(new String[]{""});
        counters.push(new int[2]);
        parents.push(root);
        content.invoke(this, Integer.valueOf(0));
        forget(false);
        ArrayList<Effect> started = new ArrayList<>(pending);
        pending.clear();
        for (Effect effect : started) {
            effect.start();
        }
    }

    /** Asks for a new composition on the main thread. */
    public final void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Leaves the composition: every remembered effect and view is disposed. */
    public final void dispose() {
        disposed = true;
        forget(true);
        CoroutineScopeKt.cancel(scope, null);
    }

    private void forget(boolean all) {
        ArrayList<Object> gone = new ArrayList<>();
        slots.entrySet().removeIf(entry -> {
            boolean drop = all || !visited.contains(entry.getKey());
            if (drop) {
                gone.add(entry.getValue());
            }
            return drop;
        });
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (gone.get(i) instanceof Effect) {
                ((Effect) gone.get(i)).stop();
            }
        }
    }

    public final Context getContext() {
        return context;
    }

    // ---- groups and slots ----

    private void startFrame(String key) {
        int[] counter = counters.peek();
        frames.push(new String[]{frames.peek()[0] + "/" + key + "@" + counter[0]++});
        counters.push(new int[2]);
        lastKey = null;
    }

    private void endFrame() {
        frames.pop();
        counters.pop();
        lastKey = null;
    }

    private String nextSlot() {
        String key = frames.peek()[0] + ":" + counters.peek()[1]++;
        visited.add(key);
        return key;
    }

    /** Starts a restart group. */
    public final void Q(int key) {
        startFrame(Integer.toString(key));
    }

    /** Starts a replace group. */
    public final void R(int key) {
        startFrame(Integer.toString(key));
    }

    /** Starts a group keyed by a value rather than by position, as list items and entries are. */
    public final void startMovableGroup(Object key) {
        frames.push(new String[]{frames.peek()[0] + "/#" + key});
        counters.push(new int[2]);
        lastKey = null;
    }

    /** Ends a group; true also ends the node that the group holds. */
    public final void p(boolean endNode) {
        endFrame();
        if (endNode) {
            parents.pop();
        }
    }

    /** Starts a layout node's group; l then creates its view. */
    public final void U() {
        startFrame("node");
    }

    /** Creates the node's view with the factory and makes it the parent of what follows. */
    public final void l(m0.n_2 factory) {
        ViewGroup view = factory.create(context);
        addView(view);
        parents.push(view);
    }

    /** Reuses the node's view; here every node is created anew, so this creates it too. */
    public final void d0() {
        l(m0.i_2.b);
    }

    /** Starts a node around a view that the caller made. */
    public final void startNode(ViewGroup view) {
        addView(view);
        startFrame("node");
        parents.push(view);
    }

    /** The view of the node being composed. */
    public final ViewGroup currentNode() {
        return parents.peek();
    }

    /** Adds a leaf view under the node being composed. */
    public void addView(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parents.peek().addView(view);
    }

    /** The remembered value at this slot, or D.l_2.a when none. */
    public Object G() {
        lastKey = nextSlot();
        return slots.containsKey(lastKey) ? slots.get(lastKey) : l_2.a;
    }

    /** Remembers a value at the slot just read, or at the next one. */
    public void a0(Object value) {
        slots.put(lastKey != null ? lastKey : nextSlot(), value);
        lastKey = null;
    }

    /** Whether the value differs from the one seen here in the last composition. */
    public final boolean f(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        lastKey = null;
        return changed;
    }

    public final boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** Never skips: every composition runs every group. */
    public final boolean x() {
        return false;
    }

    public final void L() {
    }

    // ---- composition locals ----

    public final q0_2 m() {
        // Copies only the map, so its deques stay shared and later provides show through, unlike
        // Compose's immutable map.
        return new q0_2(new HashMap<>(provided));
    }

    public final void provide(d1_2 local, Object value) {
        provided.computeIfAbsent(local, key -> new ArrayDeque<>()).push(value);
    }

    public final void unprovide(d1_2 local) {
        provided.get(local).pop();
    }

    /** Reads a composition local: the provided value, else the host's, else its default. */
    public Object k(d1_2 local) {
        ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return context;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) {
            return context.getResources().getConfiguration();
        }
        return local.defaultValue;
    }

    // ---- state and effects ----

    /** Reads a StateFlow as state: a new value composes the tree again. */
    public final runtime.StateHolder collectAsState(StateFlow flow) {
        disposableEffect(new Object[]{flow}, effectScope -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                invalidate();
                return kotlin.Unit.INSTANCE;
            }), scope);
            return (runtime.DisposeAction) () -> job.cancel(null);
        });
        return new runtime.StateHolder(flow);
    }

    /** Runs the effect after this composition when it is new or its keys changed; disposes it
     * when the keys change or the composition no longer has it. */
    public final void disposableEffect(Object[] keys, Function1 effect) {
        Object old = G();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        if (old instanceof Effect) {
            ((Effect) old).stop();
        }
        Effect created = new Effect(keys, effect);
        a0(created);
        pending.add(created);
    }

    /** Emits the view that the factory makes once; onRelease gets it when it leaves. */
    public final void androidView(Function1 factory, Function1 onRelease) {
        Object remembered = G();
        View view;
        if (remembered instanceof View) {
            view = (View) remembered;
        } else {
            view = (View) factory.invoke(context);
            a0(view);
        }
        addView(view);
        disposableEffect(new Object[]{view}, effectScope -> (runtime.DisposeAction) () -> onRelease.invoke(view));
    }

    static final class Effect {
        final Object[] keys;
        final Function1 effect;
        runtime.DisposeAction onDispose;

        Effect(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        void start() {
            onDispose = (runtime.DisposeAction) effect.invoke(new runtime.DisposableEffectScope());
        }

        void stop() {
            if (onDispose != null) {
                onDispose.run();
                onDispose = null;
            }
        }
    }
}
