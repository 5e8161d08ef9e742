// Stand-in for media3's Log and Assertions helpers the release path calls.
package mediautil;

import android.util.Log;

public final class Logs {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> T checkStateNotNull(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
