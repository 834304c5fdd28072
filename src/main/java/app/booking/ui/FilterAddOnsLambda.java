/*
 * Runs either the add-on category section or the filter sheet again, with arguments captured when
 * the object was built. The two constructors fix switchId to 0 and 1 and reuse the same six
 * storage fields: four untyped slots and two one-argument callbacks. invoke reads the Composer
 * from its first argument and casts the slots back to the types its branch needs. It then
 * null-checks them by name and calls the composable with changedFlags | 1 passed through
 * updateChangedFlags.
 */
package app.booking.ui;

import app.addons.AddOnCategoryKt;
import app.checkout.ui2.PaymentComponents;
import app.filters.FiltersUiState;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class FilterAddOnsLambda implements Function2 {
    // 0 restarts the add-on category section, anything else the filter sheet
    public final int switchId;
    /**
     * Holds the title in the category form or the FiltersUiState in the filter form.
     */
    public final Object firstArg;
    /**
     * The added-item handler or the show-sheet handler, depending on which constructor was used.
     */
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Holds the currency, category total and add-on list in the category form, and the apply,
     * dismiss and reset actions in the filter form.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;

    public FilterAddOnsLambda(String title, String currency, String formattedCategoryTotal, List addOns, Function1 onAddOnAdded, Function1 onAddOnRemoved, int changed) {
        this.switchId = 0;
        this.firstArg = title;
        this.secondArg = currency;
        this.thirdArg = formattedCategoryTotal;
        this.fourthArg = addOns;
        this.firstCallback = onAddOnAdded;
        this.secondCallback = onAddOnRemoved;
        this.changedFlags = changed;
    }

    /**
     * Sets switchId to 1 and puts the apply, dismiss and reset actions into the generic slots,
     * which they share with the category form's strings and list.
     */
    public FilterAddOnsLambda(FiltersUiState filtersUiState, Function1 onShowSheet, Function1 onSortingItemClick,
                              Function0 onClickApply, Function0 onClickDismiss, Function0 onClickReset, int changed) {
        this.switchId = 1;
        this.firstArg = filtersUiState;
        this.firstCallback = onShowSheet;
        this.secondCallback = onSortingItemClick;
        this.secondArg = onClickApply;
        this.thirdArg = onClickDismiss;
        this.fourthArg = onClickReset;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;


        composer = (Composer)p1;
        ((Integer)p2).intValue();

        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter("$title", (String)this.firstArg);
                Intrinsics.checkNotNullParameter("$currency", (String)this.secondArg);
                Intrinsics.checkNotNullParameter("$formattedCategoryTotal", (String)this.thirdArg);
                Intrinsics.checkNotNullParameter("$addOns", (List)this.fourthArg);
                Intrinsics.checkNotNullParameter("$onAddOnAdded", this.firstCallback);
                Intrinsics.checkNotNullParameter("$onAddOnRemoved", this.secondCallback);
                // The category form passes its values in constructor order: title, currency,
                // total, list, then the added and removed callbacks.
                AddOnCategoryKt.AddOnCategory((String)this.firstArg,(String)this.secondArg,(String)this.thirdArg,(List)this.fourthArg, this.firstCallback,this.secondCallback,composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));

                return Unit.INSTANCE;
            // Reached only through the second constructor, since the first always sets 0, so the
            // slots hold the filter-sheet values and are cast to the parameter types FilterSheet
            // takes.
            default:
                Intrinsics.checkNotNullParameter("$filtersUiState", (FiltersUiState)this.firstArg);
                Intrinsics.checkNotNullParameter("$onShowSheet", this.firstCallback);
                Intrinsics.checkNotNullParameter("$onSortingItemClick", this.secondCallback);
                Intrinsics.checkNotNullParameter("$onClickApply", (Function0)this.secondArg);
                Intrinsics.checkNotNullParameter("$onClickDismiss", (Function0)this.thirdArg);
                Intrinsics.checkNotNullParameter("$onClickReset", (Function0)this.fourthArg);
                PaymentComponents.FilterSheet((FiltersUiState)this.firstArg,(Jg.c_2)this.firstCallback,(Jg.c_2)this.secondCallback,
                        (Jg.a_2)this.secondArg, (Jg.a_2)this.thirdArg,(Jg.a_2)this.fourthArg,(e0.n_2)composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
