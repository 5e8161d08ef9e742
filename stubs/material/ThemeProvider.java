// Stand-in for Compose's MaterialTheme: provides the colour scheme and typography to the
// content and paints the background.
package material;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    public static void provide(ColorScheme colors, Object shapes, Typography typography, Function2 content, runtime.Composer composer, int changed) {
        composer.currentNode().setBackgroundColor(graphics.Colors.toArgb(colors.n));
        // The shapes argument is ignored here; MaterialTheme provides it.
        composer.provide(A.A_2.a, colors);
        composer.provide(A.u0_2.a, typography);
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
        composer.unprovide(A.u0_2.a);
        composer.unprovide(A.A_2.a);
    }
}
