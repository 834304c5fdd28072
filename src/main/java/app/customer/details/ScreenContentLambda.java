/*
 * Replays one of two composable calls with stored arguments when invoked with a Composer. Kind 0
 * redraws ProfileContent for the profile screen, and kind 1 redraws a calendar day cell through
 * showDayCell. Both call shapes share the fields, so each field's meaning and runtime type depend
 * on kind, and invoke casts it back before use. In both branches changedBits is passed as
 * updateChangedFlags(changedBits | 1).
 */
package app.customer.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.checkout.state.MyUiState;
import app.domain.CalendarAvailabilityDomain;
import app.profile.ProfileComposablesKt;
import app.ui.screens2.ComposablesKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * For kind 0, the delete-account callback. For kind 1, a second CalendarAvailabilityDomain,
     * passed to showDayCell after the two callbacks.
     */
    public final Object extra;
    public final boolean flag;
    /**
     * For kind 0, the edit-personal-info callback. For kind 1, onDismiss.
     */
    public final Function0 onAction;
    /**
     * For kind 0, the got-it callback. For kind 1, the priceView Function2.
     */
    public final Function onPrice;
    public final Function onTertiary;
    public final int changedBits;
    public final int kind;
    /**
     * For kind 0, the MyUiState. For kind 1, the day's CalendarAvailabilityDomain item.
     */
    public final Object primary;
    /**
     * For kind 0, the add-documents callback. For kind 1, isItemEnabled. onTertiary holds the
     * logout callback or onItemClick in the same way.
     */
    public final Function onSecondary;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MyUiState uiState = (MyUiState) primary;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Function0 onEditPersonalInfoClicked = onAction;
                Intrinsics.checkNotNullParameter(onEditPersonalInfoClicked, "$onEditPersonalInfoClicked");
                Function0 onAddPersonalDocumentsClicked = (Function0) onSecondary;
                Intrinsics.checkNotNullParameter(onAddPersonalDocumentsClicked, "$onAddPersonalDocumentsClicked");
                Function0 onLogoutClicked = (Function0) onTertiary;
                Intrinsics.checkNotNullParameter(onLogoutClicked, "$onLogoutClicked");
                Function0 onDeleteAccountClicked = (Function0) extra;
                Intrinsics.checkNotNullParameter(onDeleteAccountClicked, "$onDeleteAccountClicked");
                Function0 onGotItClicked = (Function0) onPrice;
                Intrinsics.checkNotNullParameter(onGotItClicked, "$onGotItClicked");
                // Makes the same ProfileContent call as BenoScreenContentLambda, but passes the
                // stored mask with bit 0 set instead of a fixed value.
                ProfileComposablesKt.ProfileContent(uiState, flag, onEditPersonalInfoClicked, onAddPersonalDocumentsClicked, onLogoutClicked, onDeleteAccountClicked, onGotItClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalendarAvailabilityDomain item = (CalendarAvailabilityDomain) primary;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1 isItemEnabled = (Function1) onSecondary;
                Intrinsics.checkNotNullParameter(isItemEnabled, "$isItemEnabled");
                Function1 onItemClick = (Function1) onTertiary;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Function0 onDismiss = onAction;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function2 priceView = (Function2) onPrice;
                Intrinsics.checkNotNullParameter(priceView, "$priceView");
                // extra is the only stored value that is not null-checked before this call.
                ComposablesKt.showDayCell(flag, item, (Jg.c_2) isItemEnabled, (Jg.c_2) onItemClick, (CalendarAvailabilityDomain) extra, (Jg.a_2) onDismiss, (m0.b_2) priceView, (e0.n_2) composer2, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 1; callback is isItemEnabled and callback2 is onItemClick.
     */
    public ScreenContentLambda(boolean z, CalendarAvailabilityDomain calendarAvailabilityDomain, Function1 callback, Function1 callback2, CalendarAvailabilityDomain calendarAvailabilityDomain2, Function0 action, Function2 function2, int i) {
        this.kind = 1;
        this.flag = z;
        this.primary = calendarAvailabilityDomain;
        this.onSecondary = callback;
        this.onTertiary = callback2;
        this.extra = calendarAvailabilityDomain2;
        this.onAction = action;
        this.onPrice = function2;
        this.changedBits = i;
    }

    /**
     * Selects kind 0; the seven profile arguments keep the order in which ProfileContent receives
     * them.
     */
    public ScreenContentLambda(MyUiState uiState, boolean flag, Function0 onEditPersonalInfoClicked, Function0 onAddPersonalDocumentsClicked, Function0 onLogoutClicked, Function0 onDeleteAccountClicked, Function0 onGotItClicked, int i) {
        this.kind = 0;
        this.primary = uiState;
        this.flag = flag;
        this.onAction = onEditPersonalInfoClicked;
        this.onSecondary = onAddPersonalDocumentsClicked;
        this.onTertiary = onLogoutClicked;
        this.extra = onDeleteAccountClicked;
        this.onPrice = onGotItClicked;
        this.changedBits = i;
    }
}
