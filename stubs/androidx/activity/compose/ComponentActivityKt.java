// Stand-in for AndroidX's setContent: starts a composition of the content under the activity's
// content view and composes it.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        // Every call builds a new root; AndroidX reuses an existing ComposeView.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        activity.composition = new runtime.Composer(activity, root, content);
        activity.composition.compose();
    }
}
