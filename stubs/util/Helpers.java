// Stand-in for a composable call under a descriptive name.
package util;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    /** Runs the composable content; the composer and flags are the caller's. */
    public static void callComposable(Function0 content, runtime.Composer composer, int flags) {
        content.invoke();
    }
}
