// Stand-in for Compose's dialog wrapper: a platform Dialog showing a PopupLayout.
package popup;

import android.app.Dialog;

public class PopupDialog extends Dialog {
    public final PopupLayout layout;

    public PopupDialog(PopupLayout layout) {
        super(layout.getContext());
        this.layout = layout;
        setContentView(layout);
    }
}
