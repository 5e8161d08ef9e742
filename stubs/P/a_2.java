// Stand-in for Compose's Alignment constants under a shortened name: i top-start, m center,
// q top-end, t start.
package P;

import android.view.Gravity;

public final class a_2 {
    public static final d_2 i = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 m = new d_2(Gravity.CENTER);
    public static final d_2 q = new d_2(Gravity.TOP | Gravity.END);
    public static final b_2 t = new b_2(Gravity.START);
}
