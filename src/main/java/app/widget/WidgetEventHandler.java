/*
 * Callback owned by a WidgetStateMonitor that sets the monitor's state store according to the
 * index chosen at construction. The WidgetEvent argument is only checked for null and is never
 * read.
 */
package app.widget;

import app.functions.Callback;
import app.runtime.Intrinsics;
import app.runtime.LambdaImpl;
import kotlin.Unit;
import app.widgetmodel.WidgetEvent;
import app.widgetmodel.WidgetState;

public final class WidgetEventHandler extends LambdaImpl implements Callback {
    public final int index;
    public final WidgetStateMonitor owner;

    public WidgetEventHandler(WidgetStateMonitor widgetStateMonitor, int i) {
        super(1);
        this.index = i;
        this.owner = widgetStateMonitor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 sets LOADED. Any other value, such as 1 or -1, falls to default and sets
        // UNLOADED.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("it", (WidgetEvent) obj);
                this.owner.stateStore.setState(WidgetState.LOADED);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", (WidgetEvent) obj);
                this.owner.stateStore.setState(WidgetState.UNLOADED);
                return Unit.INSTANCE;
        }
    }
}
