// Stand-in: kotlin.Result boxed (renamed alias app.core.Result), a vg.n_2; value is the success value or a failure
package app.core;

public final class Result extends vg.n_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}
