// Stand-in for Compose's layout-node factory under a shortened name: makes the node's view.
package m0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class n_2 {
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
