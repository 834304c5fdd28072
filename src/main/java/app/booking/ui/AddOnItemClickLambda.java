/*
 * Wraps an add-on entry and a one-argument callback into a no-argument click action, so that
 * invoking it later hands the captured entry to that callback and yields Unit.INSTANCE.
 */
package app.booking.ui;

import app.model.AddOnEntry;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;

public final  class AddOnItemClickLambda implements Function0 {
    // 0 passes the item to the remove callback, anything else to the add callback
    public final int switchId;
    public final Function1 callback;
    public final AddOnEntry item;

    public AddOnItemClickLambda(Function1 onAddOnAdded, AddOnEntry item,int switchId) {
        this.switchId = switchId;
        this.callback = onAddOnAdded;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches call the same callback with the same item; switchId changes only the name
        // given to the first null check.
        switch (switchId) {
            case 0:
                Intrinsics.checkNotNullParameter("$onAddOnRemoved", this.callback);
                Intrinsics.checkNotNullParameter("$item", this.item);
                this.callback.invoke(this.item);

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$onAddOnAdded", this.callback);
                Intrinsics.checkNotNullParameter("$item", this.item);
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
