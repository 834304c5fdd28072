// Stand-in: kotlin.Result boxed (renamed alias kcore.Outcome), a vg.n_2; value is the success value or a failure
package kcore;

public final class Outcome extends vg.n_2 {
    public final Object value;

    public Outcome(Object value) {
        super(value);
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed value */
    public static Throwable exceptionOf(Object value) { return vg.n_2.exceptionOf(value); }
}
