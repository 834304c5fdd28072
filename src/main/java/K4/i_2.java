package K4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a list row (kind 0): hands the row's value to the list's item-click callback. */
public final class i_2 implements Function0<Unit> {
    public final Function1<Object, Unit> onClick;
    public final Object value;
    public final int kind;

    public i_2(Function1<Object, Unit> onClick, Object value, int kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
