// Stand-in for Compose's lightColorScheme: the given colours in their Material slots (the mask
// marks the slots left at their defaults, which the views here don't use).
package material;

public final class ColorSchemes {
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, int defaults) {
        // Unset slots stay 0, not Compose's default colours.
        return new ColorScheme(new long[]{primary, onPrimary, 0, 0, 0, secondary, onSecondary, 0, 0, tertiary, 0, 0, 0, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant});
    }
}
