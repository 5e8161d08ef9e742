/*
 * Runs one of nine teardown actions, chosen by id, against a single target that is cast to the
 * type that id expects. Ids 0 to 7 each have their own case, and any other id falls to the
 * focus-stack case, so a mismatched target fails with a ClassCastException at run time. The steps
 * reset a requested screen orientation, close a popup and its composition, cancel registered
 * callbacks, detach a window, dispose a view host, clear focus references or empty a focus stack.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import backpress.BackCallback;
import backpress.BackDispatcherEntry;

import cancellation.Cancellable;

import composeview.Composition;
import composeview.ViewHost;

import focus.FocusRequesterNode;
import focus.FocusStack;
import focus.FocusTargetNode;

import java.util.Iterator;

import popup.PopupDialog;
import popup.PopupLayout;

import runtime.DisposeAction;

import window.WindowController;

public final class ActionRunnable implements DisposeAction {
    /**
     * Selects the case in run and is fixed at construction.
     */
    public final int id;
    public final Object target;

    public ActionRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                Activity activity = (Activity) this.target;
                // SCREEN_ORIENTATION_UNSPECIFIED hands the orientation choice back to the system,
                // undoing any orientation the activity had requested.
                if (activity != null) {
                    // A null activity is skipped.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    return;
                }
                return;
            case 1:
                PopupDialog dialog = (PopupDialog) this.target;
                dialog.dismiss();
                PopupLayout layout = dialog.layout;
                Composition composition = layout.composition;
                // The dialog is dismissed before its composition is disposed. The field is nulled
                // even when it was already null, so the layout keeps no disposed composition when
                // requestLayout runs.
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            case 2:
                // Cancels each cancellable registered on the back callback; case 3 does the same
                // for a dispatcher entry.
                Iterator callbacks = ((BackCallback) this.target).cancellables.iterator();
                while (callbacks.hasNext()) {
                    ((Cancellable) callbacks.next()).cancel();
                }
                return;
            case 3:
                Iterator entries = ((BackDispatcherEntry) this.target).cancellables.iterator();
                while (entries.hasNext()) {
                    ((Cancellable) entries.next()).cancel();
                }
                return;
            case 4:
                WindowController controller = (WindowController) this.target;
                // The host is invalidated after the detach so that it redraws without the
                // controller.
                controller.detach();
                controller.host.invalidate();
                return;
            case 5:
                ((ViewHost) this.target).disposer.dispose();
                return;
            case 6:
                ((FocusRequesterNode) this.target).pending = null;
                return;
            case 7:
                ((FocusTargetNode) this.target).current = null;
                return;
            default:
                FocusStack stack = (FocusStack) this.target;
                int count = stack.entries.size();
                // The entry count is read once, so pop runs exactly that many times, and an empty
                // stack pops nothing.
                for (int i = 0; i < count; i++) {
                    stack.pop();
                }
                return;
        }
    }
}
