// Stand-in for Material 3's dark colour tokens: plain dark-theme colours.
package tokens;

import static graphics.Colors.fromArgb;

/**
 * Holds only some dark tokens; primary, secondary, tertiary, surface, background and their
 * on-colours are absent, though Material 3 defines them.
 */
public final class DarkColorTokens {
    public static final long PRIMARY_CONTAINER = fromArgb(0xFF4F378BL);
    public static final long ON_PRIMARY_CONTAINER = fromArgb(0xFFEADDFFL);
    public static final long INVERSE_PRIMARY = fromArgb(0xFF6750A4L);
    public static final long ON_SECONDARY = fromArgb(0xFF332D41L);
    public static final long SECONDARY_CONTAINER = fromArgb(0xFF4A4458L);
    public static final long ON_SECONDARY_CONTAINER = fromArgb(0xFFE8DEF8L);
    public static final long ON_TERTIARY = fromArgb(0xFF492532L);
    public static final long TERTIARY_CONTAINER = fromArgb(0xFF633B48L);
    public static final long ON_TERTIARY_CONTAINER = fromArgb(0xFFFFD8E4L);
    public static final long INVERSE_SURFACE = fromArgb(0xFFE6E0E9L);
    public static final long INVERSE_ON_SURFACE = fromArgb(0xFF322F35L);
    public static final long ERROR = fromArgb(0xFFF2B8B5L);
    public static final long ON_ERROR = fromArgb(0xFF601410L);
    public static final long ERROR_CONTAINER = fromArgb(0xFF8C1D18L);
    public static final long ON_ERROR_CONTAINER = fromArgb(0xFFF9DEDCL);
    public static final long OUTLINE = fromArgb(0xFF938F99L);
    public static final long OUTLINE_VARIANT = fromArgb(0xFF49454FL);
    public static final long SCRIM = fromArgb(0xFF000000L);
    public static final long SURFACE_BRIGHT = fromArgb(0xFF3B383EL);
    public static final long SURFACE_CONTAINER = fromArgb(0xFF211F26L);
    public static final long SURFACE_CONTAINER_HIGH = fromArgb(0xFF2B2930L);
    public static final long SURFACE_CONTAINER_HIGHEST = fromArgb(0xFF36343BL);
    public static final long SURFACE_CONTAINER_LOW = fromArgb(0xFF1D1B20L);
    public static final long SURFACE_CONTAINER_LOWEST = fromArgb(0xFF0F0D13L);
    public static final long SURFACE_DIM = fromArgb(0xFF141218L);
}
