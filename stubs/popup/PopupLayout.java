// Stand-in for Compose's popup layout: a platform FrameLayout holding the popup's composition.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

import composeview.Composition;

public class PopupLayout extends FrameLayout {
    public Composition composition;

    public PopupLayout(Context context) {
        super(context);
    }
}
