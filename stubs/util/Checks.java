// Stand-in for media3's Assertions: checkNotNull throws on null and hands the value back.
package util;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        // Throws IllegalStateException here; media3's checkNotNull throws NullPointerException.
        if (value == null) throw new IllegalStateException();
        return value;
    }
}
