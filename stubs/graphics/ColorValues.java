// Stand-in for Compose's Color constants under a descriptive name.
package graphics;

public final class ColorValues {
    public static final long WHITE = Colors.fromArgb(0xFFFFFFFFL);
}
