/*
 * A two-argument callable that draws one of four buttons or a placeholder field, chosen by kind.
 * The first argument is the composer; the second is read as a number and discarded. Each branch
 * casts action to the type it expects, passes it to Kg.l_2.f with a name, and forwards enabled
 * plus flags with bit 0 set through e0.d_2.g0.
 */
package app.ui3;

import app.checkout.ui2.PaymentButtons;
import app.common.SelectTimeKt;
import app.firebase.bridge.AddressScreens;
import app.input.PlaceholderFieldKt;

public final class ActionButtonWrapper implements Jg.e_2 {
    public final int kind;
    public final Object action;
    public final boolean enabled;
    public final int flags;

    /**
     * Used when the action is a Jg.a_2. The other constructor takes any Object and puts enabled
     * first.
     */
    public ActionButtonWrapper(Jg.a_2 action, boolean z, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        e0.n_2 composer = (e0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Jg.a_2 action = (Jg.a_2) this.action;
                Kg.l_2.f("$onClickSignIn", action);
                // flags | 1 sets the lowest bit before e0.d_2.g0. For example, flags 6 becomes 7,
                // and flags 7 stays 7.
                AddressScreens.SignInButton(e0.d_2.g0(this.flags | 1), action, composer, this.enabled);
                return vg.A_2.a;
            case 1:
                Jg.a_2 onClickSelectTime = (Jg.a_2) this.action;
                Kg.l_2.f("$onClickSelectTime", onClickSelectTime);
                SelectTimeKt.SelectTimeButton(e0.d_2.g0(this.flags | 1), onClickSelectTime, composer, this.enabled);
                return vg.A_2.a;
            case 2:
                Jg.a_2 onTabbyClicked = (Jg.a_2) this.action;
                Kg.l_2.f("$onTabbyClicked", onTabbyClicked);
                PaymentButtons.TabbyButton(e0.d_2.g0(this.flags | 1), onTabbyClicked, composer, this.enabled);
                return vg.A_2.a;
            case 3:
                Jg.a_2 action2 = (Jg.a_2) this.action;
                Kg.l_2.f("$onPayLaterClicked", action2);
                PaymentButtons.PayLaterButton(e0.d_2.g0(this.flags | 1), action2, composer, this.enabled);
                return vg.A_2.a;
            // Every kind other than 0 to 3 lands here and expects action to be a String, so a
            // callable stored with such a kind fails this cast.
            default:
                String str = (String) this.action;
                Kg.l_2.f("$placeholder", str);
                // The argument order differs here: enabled and the string come first, and the
                // composer comes before the adjusted flags.
                PlaceholderFieldKt.PlaceholderField(this.enabled, str, composer, e0.d_2.g0(this.flags | 1));
                return vg.A_2.a;
        }
    }

    public ActionButtonWrapper(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.action = obj;
        this.flags = i;
    }
}
