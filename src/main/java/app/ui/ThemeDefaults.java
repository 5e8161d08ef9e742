/*
 * Holds the app's theme values, built once in the static initializer, and a composable that
 * applies them. Light colors come from the light scheme factory, and dark colors are assembled
 * from locally defined colors plus DarkColorTokens. Both schemes share one typography, with a
 * separate accent value alongside. ThemedContent picks the dark or light scheme from the current
 * Configuration's night-mode bits and passes it, the typography and the primary content lambda to
 * ThemeProvider.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import lambda.ComposableLambda;

import font.FontWeight;

import graphics.ColorValues;
import graphics.Colors;

import material.ColorScheme;
import material.ColorSchemes;
import material.ThemeProvider;
import material.Typography;

import numbers.Numbers;

import runtime.Composer;
import runtime.RestartScope;

import textstyle.TextStyle;

import tokens.DarkColorTokens;

import ui.ContentLambdas;
import ui.DeferredContent;

public abstract class ThemeDefaults {
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;
    public static final long accentColor;
    public static final Typography typography;

    static {
        // Colors are ARGB values written as unsigned 32-bit longs, and several of them are reused
        // across both schemes.
        long purple = Colors.fromArgb(4285287068L);
        long pink = Colors.fromArgb(4294934198L);
        long mint = Colors.fromArgb(4284470952L);
        long amber = Colors.fromArgb(4294955366L);
        long offWhite = Colors.fromArgb(4294965243L);
        long deepPurple = Colors.fromArgb(4280949565L);
        long white = ColorValues.WHITE;
        // The light scheme factory takes twelve arguments, and the last one is a plain int passed
        // as it is.
        lightColors = ColorSchemes.lightColorScheme(purple, white, pink, deepPurple, mint, offWhite, deepPurple, white, deepPurple, Colors.fromArgb(4294174967L), Colors.fromArgb(4283908454L), -516708);
        long lavender = Colors.fromArgb(4291406320L);
        long nightBackground = Colors.fromArgb(4279964198L);
        long nightSurface = Colors.fromArgb(4280752694L);
        long nightSurfaceVariant = Colors.fromArgb(4282001997L);
        long lilacGray = Colors.fromArgb(4292199396L);
        long primaryContainer = DarkColorTokens.PRIMARY_CONTAINER;
        long onPrimaryContainer = DarkColorTokens.ON_PRIMARY_CONTAINER;
        long inversePrimary = DarkColorTokens.INVERSE_PRIMARY;
        long onSecondary = DarkColorTokens.ON_SECONDARY;
        long secondaryContainer = DarkColorTokens.SECONDARY_CONTAINER;
        long onSecondaryContainer = DarkColorTokens.ON_SECONDARY_CONTAINER;
        long onTertiary = DarkColorTokens.ON_TERTIARY;
        long tertiaryContainer = DarkColorTokens.TERTIARY_CONTAINER;
        long onTertiaryContainer = DarkColorTokens.ON_TERTIARY_CONTAINER;
        long inverseSurface = DarkColorTokens.INVERSE_SURFACE;
        long inverseOnSurface = DarkColorTokens.INVERSE_ON_SURFACE;
        long error = DarkColorTokens.ERROR;
        long onError = DarkColorTokens.ON_ERROR;
        long errorContainer = DarkColorTokens.ERROR_CONTAINER;
        long onErrorContainer = DarkColorTokens.ON_ERROR_CONTAINER;
        long outline = DarkColorTokens.OUTLINE;
        long outlineVariant = DarkColorTokens.OUTLINE_VARIANT;
        long scrim = DarkColorTokens.SCRIM;
        long surfaceBright = DarkColorTokens.SURFACE_BRIGHT;
        long surfaceContainer = DarkColorTokens.SURFACE_CONTAINER;
        long surfaceContainerHigh = DarkColorTokens.SURFACE_CONTAINER_HIGH;
        long surfaceContainerHighest = DarkColorTokens.SURFACE_CONTAINER_HIGHEST;
        long surfaceContainerLow = DarkColorTokens.SURFACE_CONTAINER_LOW;
        long surfaceContainerLowest = DarkColorTokens.SURFACE_CONTAINER_LOWEST;
        long surfaceDim = DarkColorTokens.SURFACE_DIM;
        // Built from the locally defined colors plus DarkColorTokens; lavender and offWhite each
        // fill two argument positions.
        darkColors = new ColorScheme(lavender, deepPurple, primaryContainer, onPrimaryContainer, inversePrimary, pink, onSecondary, secondaryContainer, onSecondaryContainer, mint, onTertiary, tertiaryContainer, onTertiaryContainer, nightBackground, offWhite, nightSurface, offWhite, nightSurfaceVariant, lilacGray, lavender, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        FontWeight semiBold;
        // Six text styles, given as size over line height in sp: 34/40 bold, 24/30 and 22/28
        // semi-bold, 18/26 and 16/23 with no weight, and 16 semi-bold with a line height of 0L.
        // The trailing ints are passed unchanged.
        typography = new Typography(new TextStyle(Numbers.sp(34), FontWeight.BOLD, Numbers.sp(40), 16646137),
                new TextStyle(Numbers.sp(24), semiBold = FontWeight.SEMI_BOLD, Numbers.sp(30), 16646137),
                new TextStyle(Numbers.sp(22), semiBold, Numbers.sp(28), 16646137), new TextStyle(Numbers.sp(18), null, Numbers.sp(26), 16646141),
                new TextStyle(Numbers.sp(16), null, Numbers.sp(23), 16646141), new TextStyle(Numbers.sp(16), semiBold, 0L, 16777209), 27031);
        // accentColor takes the amber value, which neither scheme uses.
        accentColor = amber;
    }

    /**
     * Composable entry that wraps contentLambdaPrimary in the app theme. The restart group key must stay
     * stable between builds.
     */
    public static final void ThemedContent(int changed, Composer composer) {
        ComposableLambda content = ContentLambdas.contentLambdaPrimary;
        composer.startRestartGroup(1220560460);
        int flags;
        // When the caller left the content's change bits (mask 6) unset, composer.changed decides:
        // 4 if the content changed, 2 if it did not.
        if ((changed & 6) == 0) {
            flags = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body runs unless flags & 3 equals 2 and the composer is skipping. For example,
        // changed 0 with unchanged content gives flags 2, which skips when skipping is allowed.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // uiMode & 48 isolates the night-mode bits, and 32 means night mode is on, which
            // selects the dark scheme.
            ColorScheme colors = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? darkColors : lightColors;
            // Bits 1 to 3 of flags are shifted into bits 10 to 12, the fourth argument's slot, and
            // 384 sets bits 7 and 8.
            ThemeProvider.provide(colors, null, typography, content, composer, (flags << 9) & 7168 | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a DeferredContent built from the original changed value as its
        // update callback.
        if (scope != null) {
            scope.updateScope = new DeferredContent(changed, 1);
        }
    }
}
