// Stand-in: kotlin.ResultKt (alias failures.ResultChecks), hands on to the real throwOnFailure/createFailure
package failures;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
