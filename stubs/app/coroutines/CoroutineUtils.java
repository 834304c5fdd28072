// Stand-in: kotlin.ResultKt (alias app.coroutines.CoroutineUtils), hands on to the real throwOnFailure/createFailure
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
