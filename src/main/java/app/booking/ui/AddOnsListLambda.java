/*
 * Captures an add-ons list, two item callbacks and the caller's changed flags, so that a
 * composable can run again later with the same inputs when invoke receives a Composer and an
 * Integer. The switchId set at construction picks which of two screens is called, and the same
 * three captured values feed either one. Every branch returns Unit.INSTANCE.
 */
package app.booking.ui;

import app.addons.CountryScreens;
import app.addons.SearchScreens;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class AddOnsListLambda implements Function2 {
    // 0 restarts the add-ons list, anything else the add-on categories
    public final int switchId;
    public final List addOns;
    public final Function1 onAddOnAdded;
    public final Function1 onAddOnRemoved;
    /**
     * Flags from the original call, replayed on each invoke with the lowest bit set.
     */
    public final int changedFlags;

    public AddOnsListLambda(List addOns, Function1 onAddOnAdded, Function1 onAddOnRemoved, int changed, int switchId) {
        this.switchId = switchId;
        this.addOns = addOns;
        this.onAddOnAdded = onAddOnAdded;
        this.onAddOnRemoved = onAddOnRemoved;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;

        composer = (Composer)p1;
        ((Integer)p2).intValue();

        switch (switchId) {
            case 0:
                Intrinsics.checkNotNullParameter("$addOns", this.addOns);
                Intrinsics.checkNotNullParameter("$onAddOnAdded", this.onAddOnAdded);
                Intrinsics.checkNotNullParameter("$onAddOnRemoved", this.onAddOnRemoved);
                // changedFlags | 1 sets bit 0 before updateChangedFlags: 4 becomes 5, and 5 stays
                // 5.
                CountryScreens.AddOnsList(addOns, onAddOnAdded,onAddOnRemoved,composer, ComposerKt.updateChangedFlags(this.changedFlags |1 ));

                return Unit.INSTANCE;
            default:
                // Here the list is passed as add-on categories and the callbacks as item-added and
                // item-removed handlers, and the check labels name them that way.
                Intrinsics.checkNotNullParameter("$uiAddOnCategories", this.addOns);
                Intrinsics.checkNotNullParameter("$onIemAdded", this.onAddOnAdded);
                Intrinsics.checkNotNullParameter("$onIemRemoved", this.onAddOnRemoved);

                SearchScreens.AddOnCategories(this.addOns,this.onAddOnAdded,this.onAddOnRemoved,composer,
                        ComposerKt.updateChangedFlags(this.changedFlags|1));
                return Unit.INSTANCE;
        }
    }
}
