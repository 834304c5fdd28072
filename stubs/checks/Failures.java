// Stand-in: kotlin.ResultKt.throwOnFailure / error() (renamed checks.Failures): raise(cause) always throws, the cause itself when
// it is a Throwable
package checks;

public final class Failures {
    private Failures() {}

    public static void raise(Object cause) {
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        if (cause instanceof Throwable) throw new RuntimeException((Throwable) cause);
        throw new IllegalStateException(String.valueOf(cause));
    }
}
