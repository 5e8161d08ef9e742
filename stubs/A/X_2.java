// Stand-in for Material 3's buttons under a shortened name: a (Button) and d (TextButton) are a
// clickable row holding their label; a click runs onClick.
package A;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class X_2 {
    public static void a(Function0 onClick, P.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, L.a_2 content, D.q_2 composer, int changed, int defaults) {
        LinearLayout button = new LinearLayout(composer.getContext());
        // Clicks run onClick even when enabled is false in this stub, unlike Material 3's Button,
        // which then ignores clicks.
        button.setOnClickListener(view -> onClick.invoke());
        y_2 scheme = (y_2) composer.k(A_2.a);
        if (scheme != null) {
            button.setBackgroundColor(graphics.Colors.toArgb(scheme.a));
        }
        P.i_2.apply(button, modifier);
        composer.startNode(button);
        content.invoke(r.J_2.a, composer, Integer.valueOf(6));
        composer.p(true);
    }

    public static void d(Function0 onClick, P.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, L.a_2 content, D.q_2 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setOnClickListener(view -> onClick.invoke());
        composer.startNode(button);
        content.invoke(r.J_2.a, composer, Integer.valueOf(6));
        composer.p(true);
    }
}
