// Stand-in: kotlin.ResultKt (alias tc.ResultKt), hands on to the real throwOnFailure/createFailure
package tc;

public final class ResultKt {
    private ResultKt() {}

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
