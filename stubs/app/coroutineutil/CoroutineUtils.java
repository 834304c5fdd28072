// Stand-in: kotlin.ResultKt (alias app.coroutineutil.CoroutineUtils), hands on to the real throwOnFailure/createFailure
package app.coroutineutil;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
