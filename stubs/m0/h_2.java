// Stand-in for a layout-node property setter under a shortened name: kind 0 modifier, 1 locals,
// 2 measure policy, 3 compound key.
package m0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void set(View node, Object value) {
        // Kind 1, the locals, is ignored here.
        if (kind == 0) {
            P.i_2.apply(node, value);
        } else if (kind == 2 && node instanceof LinearLayout) {
            ((LinearLayout) node).setGravity(value instanceof r.t_2 ? ((r.t_2) value).gravity : ((k0.C_2) value).gravity);
        } else if (kind == 3) {
            node.setTag(value);
        }
    }
}
