/*
 * Renders one of seven composables, chosen by kind, by unpacking two captured values, passing each
 * through checkNotNullParameter, and handing them on with the incoming Composer and the captured
 * changed flags. The untyped fields first and second are cast differently for each kind, so the
 * constructor used matters. The four-argument form taking a Function0 stores that action in first
 * and the other object in second. The (changed, kind, obj, obj2) form keeps the order given. A
 * kind paired with values of the wrong types fails at the cast when invoked.
 */
package app.booking2;

import app.firebase.bridge.AddressScreens;
import app.checkout.ui2.PaymentComponents;
import app.domain.AddressDomain;
import app.domain.BranchPoliciesDomain;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import lists.BookingList;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import app.country.ui.CountryScreens;
import screens.SearchScreens;
import app.phone.Country;
import app.sync2.Modifier;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda renders and how the captured values are read.
    public final int kind;
    /**
     * Read as a Function0 for kinds 0 and 1 and the default branch, and as a BookingList, Country,
     * MutableState or Modifier for kinds 2 to 5.
     */
    public final Object first;
    /**
     * Read as the Function2 content, a String time zone or placeholder, a Function1 callback, an
     * AddressDomain or a BranchPoliciesDomain, depending on kind.
     */
    public final Object second;
    /**
     * Captured change flags; invoke sets their lowest bit before calling updateChangedFlags, so 6
     * is passed on as 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Note the swap: action goes to first and obj to second, which matches kinds 0, 1 and the
     * default, since they read first as a Function0.
     */
    public ScreenContentLambda(Object obj, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes and discards the Integer argument, so a null there throws; any kind
        // outside 0 to 5 renders PoliciesSection.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 action = (Function0) this.first;
                Intrinsics.checkNotNullParameter("$onClick", action);
                Function2 function2 = (Function2) this.second;
                Intrinsics.checkNotNullParameter("$content", function2);
                BookingComponents.BookingCard((Jg.a_2) action, (Jg.e_2) function2, (e0.n_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.second;
                Intrinsics.checkNotNullParameter("$timeZone", str);
                Function0 action2 = (Function0) this.first;
                Intrinsics.checkNotNullParameter("$onBookingAddClicked", action2);
                // This case casts the Composer to the androidx Composer type rather than to
                // e0.n_2, and kind 2 does the same.
                BookingScreens.AddBookingButton(str, action2, (androidx.compose.runtime.Composer) composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingList bookingList = (BookingList) this.first;
                Intrinsics.checkNotNullParameter("$bookingList", bookingList);
                Function1 callback = (Function1) this.second;
                Intrinsics.checkNotNullParameter("$onBookingClicked", callback);
                BookingScreens.ItemRow((Wg.b_2) bookingList, callback, (androidx.compose.runtime.Composer) composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Country countryText = (Country) this.first;
                Intrinsics.checkNotNullParameter("$countryText", countryText);
                Function1 callback2 = (Function1) this.second;
                Intrinsics.checkNotNullParameter("$onItemClick", callback2);
                // Kinds 3 to 5 pass the Composer through without a cast.
                CountryScreens.CountryItem(countryText, callback2, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                MutableState mutableState = (MutableState) this.first;
                Intrinsics.checkNotNullParameter("$searchQueryState", mutableState);
                String str3 = (String) this.second;
                Intrinsics.checkNotNullParameter("$placeHolderText", str3);
                SearchScreens.SearchField(mutableState, str3, composer5, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = (Modifier) this.first;
                Intrinsics.checkNotNullParameter("$modifier", modifier);
                AddressDomain addressDomain = (AddressDomain) this.second;
                Intrinsics.checkNotNullParameter("$addressDomain", addressDomain);
                AddressScreens.AddressSection(modifier, addressDomain, composer6, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                BranchPoliciesDomain branchPoliciesDomain = (BranchPoliciesDomain) this.second;
                Intrinsics.checkNotNullParameter("$policies", branchPoliciesDomain);
                Function0 action3 = (Function0) this.first;
                Intrinsics.checkNotNullParameter("$onClick", action3);
                PaymentComponents.PoliciesSection(branchPoliciesDomain, (Jg.a_2) action3, (e0.n_2) composer7, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores obj and obj2 in first and second in the given order, which matches kinds 2 to 5,
     * whose first value is not a callback.
     */
    public ScreenContentLambda(int changed, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.changed = changed;
    }
}
