// Stand-in: kotlin.ResultKt (alias util.CoroutineUtils), hands on to the real throwOnFailure/createFailure
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
