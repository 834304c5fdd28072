/*
 * Supplies the content of a card as a column: a title text, an email text field and a button.
 * invoke receives the scope, the composer and the changed bits, and reads email's value and
 * isValidEmail() to set up both the field and the button. The field's change callback and the
 * button's action are kept through R() and m0(). Each is rebuilt only when its h/j check returns
 * true or R() returns the e0.m_2.a marker.
 */
package app.booking2;

import I.y_2;
import I.z_2;

import Y0.I_2;

import app.ui.screens.ClickCallbackAdapter;
import form.Email;
import app.resources.StringResources;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.ui.CommonUi;
import app.ui.MappingKeys;
import app.ui.ParcelReader;
import app.util.Hashes;

import c0.U2_2;

import e0.Q_2;
import e0.h0_2;

import vg.A_2;

public final class EmailCardContent implements Jg.f_2 {
    public final Email email;
    public final Jg.c_2 onEmailChange;
    public final v0.h_2 focusManager;
    public final boolean enabled;
    public final Jg.a_2 onButtonClick;

    public EmailCardContent(Email email, Jg.c_2 onEmailChange, v0.h_2 focusManager, boolean enabled, Jg.a_2 onButtonClick) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 scope = (z_2) scopeArg;
        e0.n_2 composer = (e0.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Kg.l_2.f("$this$ElevatedCard", scope);
        e0.r_2 skippingComposer;
        // With changedFlags 16, 16 & 0x11 = 16, so H() is consulted; a value with bit 0 set or bit
        // 4 clear, such as 17 or 0, runs the body. skippingComposer is assigned only inside this
        // short-circuited test.
        if ((changedFlags & 0x11) == 16 && (skippingComposer = (e0.r_2) composer).H()) {
            skippingComposer.W();
        } else {
            q0.o_2 modifierA1 = q0.o_2.E;
            q0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierA1, 1.0F),
                    Dimens.spacing);
            q0.g_2 horizontalAlignment = q0.b_2.R;
            y_2 measurePolicy = I.w_2.a(I.l_2.c, horizontalAlignment, composer, 48);
            e0.r_2 composerImpl = (e0.r_2) composer;
            int iHashCode = composerImpl.P;
            h0_2 compositionLocal = composerImpl.o();
            q0.r_2 modifierMaterialize = q0.a_2.d(composer, modifierPadding);
            P0.k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            // composer must be an e0.r_2 whose a field is an e0.e_2; otherwise N() is called and
            // throw null follows.
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composer, measurePolicy);
            e0.d_2.b0(P0.j.f, composer, compositionLocal);
            P0.h_2 setKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), iHashCode)) {
                Hashes.updateCompositeKey(iHashCode, composerImpl, iHashCode, setKeyHash);
            }
            e0.d_2.b0(P0.j.d, composer, modifierMaterialize);
            String strStringResource = CommonUi.stringResource(StringResources.retrieveBookingTitle, composer);
            I_2 textStyleG = AppTypography.bodyStyle;
            U2_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, textStyleG,
                    composer, 0, 0, 65022);
            float itemSpacing = Dimens.itemSpacing;
            I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierA1, itemSpacing));
            Email email = this.email;
            String str = email.value;
            String strStringResource2 = CommonUi.stringResource(StringResources.emailLabel, composer);
            String strStringResource3 = CommonUi.stringResource(StringResources.emailErrorText, composer);
            // This isValidEmail() result feeds the text field's validity argument, and the same
            // check is called again below for the button's last argument.
            boolean zA = email.isValidEmail();
            String strStringResource4 = CommonUi.stringResource(StringResources.emailHint, composer);
            composerImpl.c0(688935496);
            Jg.c_2 onEmailChange = this.onEmailChange;
            boolean z = composerImpl.h(onEmailChange);
            Object objRememberedValue = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            // A new ClickCallbackAdapter(15, onEmailChange) replaces the stored object only when
            // h(onEmailChange) is true or R() returns the marker; otherwise the stored adapter is
            // reused.
            if (z || objRememberedValue == empty) {
                objRememberedValue = new ClickCallbackAdapter(15, onEmailChange);
                composerImpl.m0(objRememberedValue);
            }
            Jg.c_2 callback = (Jg.c_2) objRememberedValue;
            composerImpl.s(false);
            v0.h_2 focusManager = this.focusManager;
            // this.enabled reaches only the text field; the button call below depends on the email
            // check and not on this flag.
            MappingKeys.textField(null, str, callback, strStringResource2, 0L, 7, 0, null, focusManager, 0, false,
                    strStringResource3, zA, null, true, null, 0, strStringResource4, 0, this.enabled, true,
                    composer, 196608, 24576, 6, 370385);
            I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierA1, itemSpacing));
            String strStringResource5 = CommonUi.stringResource(StringResources.retrieveButtonText, composer);
            boolean a1 = email.isValidEmail();
            composerImpl.c0(688966209);
            boolean focusChanged = composerImpl.j(focusManager);
            Jg.a_2 onButtonClick = this.onButtonClick;
            // Uses | rather than ||, so both j(focusManager) and h(onButtonClick) are called on
            // every pass, whatever the first returns. If either is true, FocusClearAction(1,
            // onButtonClick, focusManager) is rebuilt.
            boolean changed = focusChanged | composerImpl.h(onButtonClick);
            Object objRememberedValue2 = composerImpl.R();
            if (changed || objRememberedValue2 == empty) {
                objRememberedValue2 = new FocusClearAction(1, onButtonClick, focusManager);
                composerImpl.m0(objRememberedValue2);
            }
            Jg.a_2 action = (Jg.a_2) objRememberedValue2;
            composerImpl.s(false);
            ParcelReader.button(0, 1, action, composer, strStringResource5, null, a1);
            // s(true) closes the column opened with g0(), after both c0 groups have each been
            // closed by s(false).
            composerImpl.s(true);
        }
        return A_2.a;
    }
}
