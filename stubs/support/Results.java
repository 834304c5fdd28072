// Stand-in: kotlin.ResultKt (alias support.Results), hands on to the real throwOnFailure/createFailure
package support;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
