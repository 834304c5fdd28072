/*
 * Holds the arguments for RetrieveBookingScreen.RetrieveBooking and forwards them when invoked
 * with a composer, changing only the flags.
 */
package app.booking2;

import form.Email;
import app.retrieve.RetrieveBookingScreen;

import vg.A_2;

public final class RetrieveBookingContent implements Jg.e_2 {
    public final boolean enabled;
    public final Jg.c_2 onEmailChange;
    public final Email email;
    public final Jg.a_2 onNavigateUp;
    public final boolean isBusy;
    public final Jg.a_2 onRetrieveBookingId;
    public final int flags;

    public RetrieveBookingContent(boolean enabled, Jg.c_2 onEmailChange, Email email, Jg.a_2 onNavigateUp, boolean isBusy, Jg.a_2 onRetrieveBookingId, int flags) {
        this.enabled = enabled;
        this.onEmailChange = onEmailChange;
        this.email = email;
        this.onNavigateUp = onNavigateUp;
        this.isBusy = isBusy;
        this.onRetrieveBookingId = onRetrieveBookingId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.n_2 composer = (e0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        Kg.l_2.f("$onEmailChange", onEmailChange);
        Kg.l_2.f("$email", email);
        Kg.l_2.f("$onClickNavigateUp", onNavigateUp);
        Kg.l_2.f("$onRetrieveBookingIdClicked", onRetrieveBookingId);
        int updatedFlags = e0.d_2.g0(flags | 1);
        RetrieveBookingScreen.RetrieveBooking(enabled, onEmailChange, email, onNavigateUp, isBusy, onRetrieveBookingId, composer, updatedFlags);
        return A_2.a;
    }
}
