/*
 * Redraws a badge from a captured text, color and modifier when invoked with a D.q_2, making the
 * same ScreensKt.Badge call that CardContent makes directly.
 */
package app.ui;

import app.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRenderer implements Function2 {
    public final long color;

    public final P.l_2 modifier;

    public final String text;
    public final int changedFlags;

    public TextRenderer(String contentLabel, long color, P.l_2 layoutModifier, int i) {
        this.text = contentLabel;
        this.color = color;
        this.modifier = layoutModifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.q_2 composer = (D.q_2) obj;
        ((Integer) obj2).getClass();
        ScreensKt.Badge(this.text, this.color, this.modifier, composer, D.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
