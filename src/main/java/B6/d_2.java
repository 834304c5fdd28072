package B6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A checkbox change on a filter row (kind 2, AppUtils.FilterCheckboxList): reports the row's option, as a click on the row does. */
public final class d_2 implements Function1<Object, Unit> {
    public final Function1<Object, Unit> onItemClick;
    public final int kind;
    public final Object option;

    public d_2(Function1<Object, Unit> onItemClick, int kind, Object option) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Unit invoke(Object checked) {
        onItemClick.invoke(option);
        return Unit.INSTANCE;
    }
}
