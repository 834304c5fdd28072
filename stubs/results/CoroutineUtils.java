// Stand-in: kotlin.ResultKt (alias results.CoroutineUtils), hands on to the real throwOnFailure/createFailure
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
