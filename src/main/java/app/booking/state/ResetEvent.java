package app.booking.state;

import app.weltania.ui.MyUiState;

import java.util.ArrayList;

/**
 * Reducer run before a listing loads again, chosen by kind: the listing's state shows loading and
 * drops the deals it had. Kind 12 is the packages listing (app.weltania.ui.MyUiState).
 */
public final class ResetEvent implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResetEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 97 keeps packageDomain, adsList and currency; the four deal lists start empty,
        // since the loader appends to them.
        return MyUiState.copy((MyUiState) state, null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), null, null, true, 97);
    }
}
