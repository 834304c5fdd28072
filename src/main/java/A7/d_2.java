package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handed on (kind 9, AppUtils.RadioButtonIcon's remembered click): calls the icon's onClick. */
public final class d_2 implements Jg.a_2<Unit> { // a Function0 under the name BookingScreenKt casts it to (kinds 18, 19)
    public final Function0<Unit> onClick;
    public final int kind;

    public d_2(Function0<Unit> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
