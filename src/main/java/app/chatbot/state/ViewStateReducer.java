/*
 * Maps a MyUiState to a copy with noProfile set to true.
 */
package app.chatbot.state;

import Jg.c_2;

import Kg.l_2;

public final class ViewStateReducer implements c_2 {

    public static final ViewStateReducer INSTANCE = new ViewStateReducer();

    @Override
    public final Object h(Object o) {
        MyUiState state = (MyUiState) o;
        l_2.f("$this$emitViewState", state);
        // Mask 27 = 1 + 2 + 8 + 16 leaves bit 4 clear, so only noProfile takes the passed true.
        return MyUiState.copy$default(state, null, true, false, 27);
    }
}
