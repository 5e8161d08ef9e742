// Stand-in for Compose's Composer under its descriptive name; joins D.q_2, which holds the code,
// with one-line bridges.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/**
 * Both change checks call f, unlike Compose, where changed compares by equals and changedInstance
 * by reference.
 */
public class Composer extends D.q_2 {
    public Composer(Context context, ViewGroup root, Function2 content) {
        super(context, root, content);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void endGroup(boolean endNode) {
        p(endNode);
    }

    public final boolean changedInstance(Object value) {
        return f(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final Object consume(D.d1_2 local) {
        return k(local);
    }

    public final void startRestartGroup(int key) {
        Q(key);
    }

    /**
     * Always a new scope here, where Compose's Composer may give null.
     */
    public final RestartScope endRestartGroup() {
        p(false);
        return new RestartScope();
    }
}
