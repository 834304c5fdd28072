/*
 * Renders one of three action buttons, chosen by kind. Kind 0 gives a secondary-text button with a
 * u_2.e container and error-colored content, kind 1 gives a primary-text button in the primary
 * colors, and every other value gives a submit-text button. Each branch reads its label through
 * s_2.y0 and wraps the stored onClick in a click object that is rebuilt only when needed. It then
 * hands the label, colors, click object and composer to ActionButtonKt.ActionButton.
 */
package app.booking.ui2;

import app.resources.StringResources;
import app.screens2.ClickAction;
import app.theme2.Colors;
import app.ui.buttons.ActionButtonKt;
import app.ui.screens.ClickActionLambda;

import Y2.s_2;

import e0.m_2;
import e0.n_2;
import e0.r_2;

import vg.A_2;

import x0.u_2;

public final class ActionButtonContent implements Jg.e_2 {
    /**
     * The action is wrapped rather than called here; ActionButton receives the wrapper built from
     * it.
     */
    public final Jg.a_2 onClick;
    /**
     * Selects the branch in invoke, and any value other than 0 or 1 renders the submit button.
     */
    public final int kind;

    public ActionButtonContent(Jg.a_2 action, int n) {
        this.kind = n;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) object;
                r_2 composerImpl;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    String label = s_2.y0(StringResources.secondaryButtonText, composer);
                    long containerColor = u_2.e;
                    long contentColor = Colors.errorColor;
                    r_2 impl = (r_2) composer;
                    impl.c0(-2010986054);
                    Jg.a_2 action = this.onClick;
                    boolean changed = impl.h(action);
                    Object remembered = impl.R();
                    // A new ClickActionLambda is built and stored through m0 only when h reports a
                    // change for the action or R returned the m_2.a marker. Otherwise the object R
                    // returned is reused, so later calls with an unchanged action keep the same
                    // wrapper instance.
                    if (changed || remembered == m_2.a) {
                        remembered = new ClickActionLambda(action, 20);
                        impl.m0(remembered);
                    }
                    Jg.a_2 rememberedAction = (Jg.a_2) remembered;
                    impl.s(false);
                    ActionButtonKt.ActionButton(null, label, false, false, containerColor, contentColor, null,
                            rememberedAction, impl, 24576, 77);
                }
                return A_2.a;
            }
            case 1: {
                n_2 composer = (n_2) object;
                r_2 composerImpl;
                // Worked case: an argument of 2 or 6 masks to 2 and may skip, while 3 masks to 3
                // and always renders.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    String label = s_2.y0(StringResources.primaryButtonText, composer);
                    long containerColor = Colors.primaryColor;
                    long contentColor = Colors.onPrimaryColor;
                    r_2 impl = (r_2) composer;
                    impl.c0(-2010976391);
                    Jg.a_2 action = this.onClick;
                    boolean changed = impl.h(action);
                    Object remembered = impl.R();
                    // This follows the same reuse rule as the first branch; only the integer given
                    // to ClickActionLambda differs (21 here, 20 for kind 0).
                    if (changed || remembered == m_2.a) {
                        remembered = new ClickActionLambda(action, 21);
                        impl.m0(remembered);
                    }
                    Jg.a_2 rememberedAction = (Jg.a_2) remembered;
                    impl.s(false);
                    ActionButtonKt.ActionButton(null, label, false, false, containerColor, contentColor, null,
                            rememberedAction, impl, 0, 77);
                }
                return A_2.a;
            }
            default: {
                n_2 composer = (n_2) object;
                r_2 composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    String label = s_2.y0(StringResources.submitButtonText, composer);
                    // No content color is read in this branch: 0L is passed in its place, and the
                    // trailing ints are 0 and 109 rather than ending in 77.
                    long containerColor = Colors.primaryColor;
                    r_2 impl = (r_2) composer;
                    impl.c0(-1386272345);
                    Jg.a_2 action = this.onClick;
                    boolean changed = impl.h(action);
                    Object remembered = impl.R();
                    if (changed || remembered == m_2.a) {
                        // Unlike the other two branches, this one wraps the action in ClickAction,
                        // not ClickActionLambda.
                        remembered = new ClickAction(action, 23);
                        impl.m0(remembered);
                    }
                    Jg.a_2 rememberedAction = (Jg.a_2) remembered;
                    impl.s(false);
                    ActionButtonKt.ActionButton(null, label, false, false, containerColor, 0L, null,
                            rememberedAction, impl, 0, 109);
                }
                return A_2.a;
            }
        }
    }
}
