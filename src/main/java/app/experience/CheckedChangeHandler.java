/*
 * Adapts a no-argument action to a one-argument callback: the Boolean passed in is unboxed and
 * dropped, then the stored action runs. Variant 0 and every other variant differ only in the name
 * string handed to Intrinsics.f.
 */
package app.experience;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Kg.Intrinsics;

public final class CheckedChangeHandler implements Jg.c_2 {
    public final int variant;
    public final Function0 $onAction;

    public CheckedChangeHandler(Function0 action, int i) {
        this.variant = i;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                Function0 action = this.$onAction;
                Intrinsics.f("$onCheckedChange", action);
                action.invoke();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                Function0 action2 = this.$onAction;
                Intrinsics.f("$onPartialPaymentClicked", action2);
                action2.invoke();
                return Unit.INSTANCE;
        }
    }
}
