// Stand-in: kotlin.ResultKt (alias kutil.Failures): createFailure makes the failed value that kcore.Outcome/FailureValue read
package kutil;

public final class Failures {
    private Failures() {}

    public static Object create(Throwable exception) {
        return new kcore.FailureValue(exception);
    }
}
