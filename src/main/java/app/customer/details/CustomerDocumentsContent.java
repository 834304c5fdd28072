/*
 * Stores every argument for UiHelpersKt.CustomerDocumentsSection. Each invocation with a Composer
 * and an Integer replays them into that call, so the section can be emitted again later with the
 * same captured values.
 */
package app.customer.details;

import app.account.CustomerAccountDocuments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.shared.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerDocumentsContent implements Function2 {
    public final CustomerAccountDocuments customerAccountDocuments;
    public final int defaultFlags;
    public final boolean enabled;
    public final Modifier modifier;
    public final Jg.c_2 onFirstAction;
    public final Jg.c_2 onFourthAction;
    public final Jg.c_2 onSecondAction;
    public final Jg.c_2 onThirdAction;
    public final int changed;

    /**
     * The last two ints cross over by name: changed1 is stored in changed and changedFlags in
     * defaultFlags, and invoke passes them in that order.
     */
    public CustomerDocumentsContent(CustomerAccountDocuments customerAccountDocuments2, Modifier modifier2, Jg.c_2 onFirstAction2, Jg.c_2 onSecondAction2, Jg.c_2 onThirdAction2, Jg.c_2 onFourthAction2, boolean zEnabled, int changed1, int changedFlags) {
        customerAccountDocuments = customerAccountDocuments2;
        modifier = modifier2;
        onFirstAction = onFirstAction2;
        onSecondAction = onSecondAction2;
        onThirdAction = onThirdAction2;
        onFourthAction = onFourthAction2;
        enabled = zEnabled;
        changed = changed1;
        defaultFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on changed before e0.d_2.g0 receives it, so a stored 6 arrives as
        // g0(7). defaultFlags is passed as stored, and the unboxed Integer is never used.
        UiHelpersKt.CustomerDocumentsSection(customerAccountDocuments, modifier, onFirstAction, onSecondAction, onThirdAction, onFourthAction, enabled, $composer, e0.d_2.g0(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
