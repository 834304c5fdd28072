// Stand-in: kotlin.Result boxed (obfuscated alias vg.n_2; the real value class can't be boxed from Java): E is the value, either
// the success value or a failure (a real kotlin.Result.Failure or kcore.FailureValue); the Result aliases that the tree builds
// with `new` (core.Result, app.core.Result, kcore.Outcome) extend it, so every cast to vg.n_2 succeeds
package vg;

public class n_2 implements java.io.Serializable {
    public final Object E;

    public n_2(Object value) { this.E = value; }

    /** The exception of a failed value, else null. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        if (value instanceof kcore.FailureValue) return ((kcore.FailureValue) value).exception;
        return null;
    }

    public final boolean isFailure() { return exceptionOf(E) != null; }

    @Override public boolean equals(Object other) { return other instanceof n_2 && java.util.Objects.equals(E, ((n_2) other).E); }

    @Override public int hashCode() { return java.util.Objects.hashCode(E); }

    @Override public String toString() { return isFailure() ? "Failure(" + exceptionOf(E) + ")" : "Success(" + E + ")"; }
}
