// Stand-in for Okio's buffer, kotlin.io's closeFinally and a composable call under a descriptive
// name; hands on to Okio and kotlin.io.
package util;

import io.BufferedDataSource;
import io.DataSource;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

import okio.Okio;

public final class Helpers {
    public static BufferedDataSource buffer(DataSource source) {
        return new BufferedDataSource(Okio.buffer(source));
    }

    /** Closes closeable; a failure while closing is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Runs the composable content; the composer and flags are the caller's. */
    public static void callComposable(Function0 content, runtime.Composer composer, int flags) {
        content.invoke();
    }
}
