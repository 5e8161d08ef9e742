// Stand-in for Okio's buffer and a composable call under a descriptive name; hands on to Okio.
package util;

import io.BufferedDataSource;
import io.DataSource;

import kotlin.jvm.functions.Function0;

import okio.Okio;

public final class Helpers {
    public static BufferedDataSource buffer(DataSource source) {
        return new BufferedDataSource(Okio.buffer(source));
    }

    /** Runs the composable content; the composer and flags are the caller's. */
    public static void callComposable(Function0 content, runtime.Composer composer, int flags) {
        content.invoke();
    }
}
