/*
 * Runs one of five small composables again from three captured values, chosen by switchId when
 * invoke receives a Composer and an Integer. The three untyped slots change meaning per branch: an
 * add-on item with its add and remove callbacks, a language selector, a permission prompt, a
 * payment options row or a package dialog. Each branch casts the slots to its own types, checks
 * them by name and passes changedFlags with the lowest bit set, returning Unit.INSTANCE.
 */
package app.booking.ui;

import app.addons.CountryScreens;
import app.checkout.payment.CheckoutUiState;
import app.checkout.ui2.PaymentOptions;
import app.components.ComponentsKt;
import app.domain2.LanguageDomain;
import app.domain2.PackageDomain;
import app.model.AddOnEntry;
import app.ui.dialog.PackageDialogKt;
import app.work.AppHelpers;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

public final class SelectionActionLambda implements Function2 {
    // 0 add-on item, 1 language selector, 2 permission action, 3 payment options, anything else the package dialog
    public final int switchId;
    /**
     * First slot: the item, the language, the permission text, the first payment callback or the
     * package, depending on switchId.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedFlags;

    /**
     * A single constructor serves every branch, so the caller must place values in the order the
     * chosen branch casts them; a mismatch throws ClassCastException at invoke.
     */
    public SelectionActionLambda(Object firstArg,Object secondArg
            ,Object thirdArg, int changed, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags= changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;

        composer = (Composer)p1;
        ((Integer)p2).intValue();

        switch (switchId) {
            case 0:
                Intrinsics.checkNotNullParameter("$item", (AddOnEntry)this.firstArg);
                Intrinsics.checkNotNullParameter("$onAddOnAdded", (Function1)this.secondArg);
                Intrinsics.checkNotNullParameter("$onAddOnRemoved", (Function1)this.thirdArg);
                CountryScreens.AddOnItem((AddOnEntry)this.firstArg,
                        (Function1)this.secondArg,(Function1)this.thirdArg,composer, ComposerKt.updateChangedFlags(this.changedFlags |1 ));
                return Unit.INSTANCE;
            case 1:
                // Both language slots are cast to LanguageDomain: the one being shown first, the
                // currently selected one second.
                Intrinsics.checkNotNullParameter("$language", (LanguageDomain)this.firstArg);
                Intrinsics.checkNotNullParameter("$selectedLanguage", (LanguageDomain)this.secondArg);
                Intrinsics.checkNotNullParameter("$onClick", (Function0)this.thirdArg);
                ComponentsKt.LanguageSelector((LanguageDomain) firstArg, ((LanguageDomain) secondArg),
                        ((Function0) thirdArg),composer, ComposerKt.updateChangedFlags(changedFlags |1 ));

                return Unit.INSTANCE;
            // The text comes first, then the request action before the cancel action.
            case 2:
                Intrinsics.checkNotNullParameter("$text", (String)this.firstArg);
                Intrinsics.checkNotNullParameter("$onRequestPermission", (Function0)this.secondArg);
                Intrinsics.checkNotNullParameter("$onCancelPermission", (Function0)this.thirdArg);
                AppHelpers.PermissionAction((String)this.firstArg,
                        ((Function0) secondArg),(Function0)this.thirdArg, composer,
                        ComposerKt.updateChangedFlags(this.changedFlags |1 ));

                return Unit.INSTANCE;
            // Here the two callbacks come first and the CheckoutUiState takes the third slot,
            // unlike the other branches, where the third slot is a callback.
            case 3:
                Intrinsics.checkNotNullParameter("$onGoogleClicked", (Function0)this.firstArg);
                Intrinsics.checkNotNullParameter("$onPartialPaymentClicked", (Function0)this.secondArg);
                Intrinsics.checkNotNullParameter("$uiState", (CheckoutUiState)this.thirdArg);
                PaymentOptions.PaymentOptionsRow(((Function0) firstArg), ((Function0) secondArg),
                        (CheckoutUiState)this.thirdArg,composer,ComposerKt.updateChangedFlags(this.changedFlags |1 ));
                return Unit.INSTANCE;
            // Any switchId above 3 or below 0 lands here, and the slots are read as a
            // PackageDomain, a currency String and a click action.
            default:
                Intrinsics.checkNotNullParameter("$packageDomain", (PackageDomain) firstArg);
                Intrinsics.checkNotNullParameter("$currency", (String)this.secondArg);
                Intrinsics.checkNotNullParameter("$onClick", ((Function0) thirdArg));
                PackageDialogKt.PackageDialog((PackageDomain) firstArg,
                        (String)this.secondArg,((Function0) thirdArg), composer,
                        ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
