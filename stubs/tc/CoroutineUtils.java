// Stand-in: kotlin.ResultKt (alias tc.CoroutineUtils), hands on to the real throwOnFailure/createFailure
package tc;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
