package app.booking.state;

import app.weltania.ui.MyUiState;

import java.util.ArrayList;

/**
 * Reducer run before a listing loads again, chosen by kind: the listing's state shows loading and
 * drops the deals it had. Kind 12 is the packages listing (app.weltania.ui.MyUiState), kind 10 the motorbike listing.
 */
public final class ResetEvent implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResetEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 10) {
            // The motorbike listing (app.events.ListingUiState): mask 6 keeps the currency and the
            // category; the listing is emptied, loading is on and the error cleared.
            return app.events.ListingUiState.copy((app.events.ListingUiState) state, new app.domain2.MotorBikesDomain(-1, "", "", wg.t_2.E), null, null, true, null, 6);
        }
        // Mask 97 keeps packageDomain, adsList and currency; the four deal lists start empty,
        // since the loader appends to them.
        return MyUiState.copy((MyUiState) state, null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), null, null, true, 97);
    }
}
