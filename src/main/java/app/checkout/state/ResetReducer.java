/*
 * Stateless reducer, shared through INSTANCE, that sets isLoading to false and keeps every other
 * MyUiState field.
 */
package app.checkout.state;

import Kg.Intrinsics;
import Jg.Function1;

public final class ResetReducer implements Function1 {
    public static final ResetReducer INSTANCE;

    static {
        ResetReducer reducer = new ResetReducer();
        INSTANCE = reducer;
    }

    @Override
    public final Object invoke(Object obj) {
        MyUiState myUiState = (MyUiState) obj;
        Intrinsics.f("$this$emitViewState", myUiState);
        // Mask 253 leaves only bit 2 clear, so of all the arguments only isLoading=false is used.
        return MyUiState.copy$default(myUiState, null, false, false, false, null, null, false, false, 253);
    }
}
