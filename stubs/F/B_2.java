// Stand-in: the chat SDK's callback adapter (R8-merged lambda class F.B_2), kind 9: a widget event listener that calls the app's no-argument callback
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class B_2 implements app.functions.Callback<Object, Unit> {
    public final Object callback;
    public final int kind;

    public B_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object event) {
        if (kind != 9) {
            throw new IllegalStateException("no widget callback of kind " + kind);
        }
        ((Function0<?>) callback).invoke();
        return Unit.INSTANCE;
    }
}
