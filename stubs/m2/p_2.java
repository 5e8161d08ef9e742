// Stand-in for two library helpers under a shortened name: c is Compose's Spacer (an empty view
// as tall as its modifier), i makes the image loader.
package m2;

import android.content.Context;
import android.view.View;

public final class p_2 {
    public static void c(D.q_2 composer, P.l_2 modifier) {
        View spacer = new View(composer.getContext());
        P.i_2.apply(spacer, modifier);
        composer.addView(spacer);
    }

    public static v2.j_2 i(Context context) {
        return new v2.j_2(context);
    }
}
