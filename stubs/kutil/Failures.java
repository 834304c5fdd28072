// Stand-in: kotlin.ResultKt (alias kutil.Failures), hands on to the real throwOnFailure/createFailure
package kutil;

public final class Failures {
    private Failures() {}

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
