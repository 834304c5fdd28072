/*
 * Replays one of three two-action composables with a composer. Kind 0 calls
 * BookingScreenKt.ConfirmDialog, kind 1 calls LogoutDialogKt.LogoutDialog, and any other value
 * calls PaymentComposables.ConditionalOptionalButton. Every branch passes enabled, the two stored
 * actions in the same positions, the composer, and flags with bit 0 set through e0.d_2.g0.
 */
package app.booking.ui2;

import app.account.LogoutDialogKt;
import app.checkout.ui2.PaymentComposables;

import e0.n_2;

import vg.A_2;

public final class ConfirmDialogContent implements Jg.e_2 {
    public final boolean enabled;
    /**
     * This is the first action argument in every branch. The name strings show it serves as
     * onConfirm, onCancelClicked or onDismiss depending on kind, so the argument order matters
     * when building an instance.
     */
    public final Jg.a_2 onConfirm;
    public final Jg.a_2 onCancel;
    public final int flags;
    public final int kind;

    public ConfirmDialogContent(boolean bl, Jg.a_2 action, Jg.a_2 action2, int n, int n2) {
        this.kind = n2;
        this.enabled = bl;
        this.onConfirm = action;
        this.onCancel = action2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        n_2 composer = (n_2) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0: {
                Jg.a_2 action = this.onConfirm;
                Kg.l_2.f("$onConfirm", action);
                Jg.a_2 action2 = this.onCancel;
                Kg.l_2.f("$onCancel", action2);
                int n = e0.d_2.g0(this.flags | 1);
                BookingScreenKt.ConfirmDialog(this.enabled, action, action2, composer, n);
                return A_2.a;
            }
            case 1: {
                Jg.a_2 action = this.onConfirm;
                Kg.l_2.f("$onCancelClicked", action);
                Jg.a_2 action2 = this.onCancel;
                Kg.l_2.f("$onLogoutClicked", action2);
                int n = e0.d_2.g0(this.flags | 1);
                LogoutDialogKt.LogoutDialog(this.enabled, action, action2, composer, n);
                return A_2.a;
            }
            default: {
                Jg.a_2 action = this.onConfirm;
                Kg.l_2.f("$onDismiss", action);
                Jg.a_2 action3 = this.onCancel;
                Kg.l_2.f("$onConfirm", action3);
                int n = e0.d_2.g0(this.flags | 1);
                PaymentComposables.ConditionalOptionalButton(this.enabled, action, action3, composer, n);
                return A_2.a;
            }
        }
    }
}
