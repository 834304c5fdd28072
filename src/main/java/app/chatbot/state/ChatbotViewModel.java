package app.chatbot.state;

import app.store.BaseViewModel;
import app.store.ViewEvent;

import profile.BaseModel;

/**
 * The chat bot sheet's view model: the signed-in user's profile and whether the chat bot may
 * open. Closing the sheet ends the loading state.
 */
public final class ChatbotViewModel extends BaseViewModel<MyUiState, ViewEvent> {

    @Override
    public MyUiState initialState() {
        return new MyUiState(new BaseModel(), false, false, false, false);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event == ChatBotSheetClosed.INSTANCE) {
            reduceState(state -> new MyUiState(state.userProfile, false, state.noProfile, state.isVerificationRequired,
                    state.isChatbotEnabled));
        }
    }
}
