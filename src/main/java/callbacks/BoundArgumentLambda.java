package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's click with its item bound (kind 3 of the merged lambda): hands the item to the callback. */
public final class BoundArgumentLambda implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object argument;

    public BoundArgumentLambda(Function1 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
