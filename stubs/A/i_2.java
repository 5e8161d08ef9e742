// Stand-in for Material 3's TopAppBar under a shortened name: a row with the navigation icon,
// the title and the actions.
package A;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class i_2 {
    /**
     * Ignores modifier, height, insets and colours, unlike Material 3's TopAppBar.
     */
    public static void b(L.a_2 title, P.l_2 modifier, L.a_2 navigationIcon, L.a_2 actions, float expandedHeight, Object windowInsets, Object colors, D.q_2 composer, int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        composer.startNode(bar);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, Integer.valueOf(0));
        }
        title.invoke(composer, Integer.valueOf(0));
        if (actions != null) {
            actions.invoke(r.J_2.a, composer, Integer.valueOf(0));
        }
        composer.p(true);
    }
}
