// Stand-in for kotlin.ResultKt's helpers under a shortened name: e throws on failure, b makes one.
package Q2;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
