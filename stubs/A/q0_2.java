// Stand-in for Material 3's Text under a shortened name: a TextView with the text, colour (else
// the scheme's on-surface colour) and style size and weight.
package A;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class q0_2 {
    /**
     * fontSize, maxLines and other arguments are ignored, unlike Material 3's Text.
     */
    public static void b(String text, P.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, u0.B_2 style, D.q_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        y_2 scheme = (y_2) composer.k(A_2.a);
        long shown = color != 0 ? color : scheme != null ? scheme.q : 0;
        if (shown != 0) {
            view.setTextColor(graphics.Colors.toArgb(shown));
        }
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
            if (style.fontWeight != null && style.fontWeight.weight >= 600) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
        P.i_2.apply(view, modifier);
        composer.addView(view);
    }
}
