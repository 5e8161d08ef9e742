// Stand-in for Compose's Color(argb) under a descriptive name: sRGB colours keep the ARGB value
// in the upper 32 bits of a long.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
