// Stand-in: kotlin.Result.Failure (renamed alias kcore.FailureValue; the real class is final): the failed value of a Result,
// made by kutil.Failures.create
package kcore;

public final class FailureValue implements java.io.Serializable {
    public final Throwable exception;

    public FailureValue(Throwable exception) { this.exception = exception; }

    @Override public boolean equals(Object other) { return other instanceof FailureValue && exception.equals(((FailureValue) other).exception); }

    @Override public int hashCode() { return exception.hashCode(); }

    @Override public String toString() { return "Failure(" + exception + ")"; }
}
