/*
 * Sends one fixed event to a DealViewModel when invoked with no arguments, chosen by the variant
 * number, and always returns Unit.
 */
package app.experience;

import app.verify.DealViewModel;
import app.verify.NoOpChange;
import app.verify.ResetChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationEventEmitter implements Jg.a_2 {
    public final int variant;
    public final DealViewModel $navigator;

    public NavigationEventEmitter(DealViewModel dealViewModel, int i) {
        this.variant = i;
        this.$navigator = dealViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends NoOpChange.second, 1 sends fourth and 2 sends third. Every other value
        // sends ResetChange, so an unexpected variant resets rather than failing.
        switch (this.variant) {
            case 0:
                this.$navigator.sendEvent(NoOpChange.second);
                return Unit.INSTANCE;
            case 1:
                this.$navigator.sendEvent(NoOpChange.fourth);
                return Unit.INSTANCE;
            case 2:
                this.$navigator.sendEvent(NoOpChange.third);
                return Unit.INSTANCE;
            default:
                this.$navigator.sendEvent(ResetChange.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
