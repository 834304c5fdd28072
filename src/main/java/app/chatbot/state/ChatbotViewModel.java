package app.chatbot.state;

import app.coroutines.Frames;
import app.store.BaseViewModel;
import app.store.ViewEvent;

import profile.BaseModel;

/**
 * The chat bot sheet's view model: the signed-in user's profile and whether the chat bot may
 * open. The log-in sheet closes on a log-in (ActionCallback 9, onLoginSucceed): the user is loaded again.
 */
public final class ChatbotViewModel extends BaseViewModel<MyUiState, ViewEvent> implements FilterContinuation {

    @Override
    public MyUiState initialState() {
        return new MyUiState(new BaseModel(), false, false, false, false);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event == ChatBotSheetClosed.INSTANCE) {
            ChatbotLoads.loadChatbotUser(this);
        }
    }

    /**
     * The static entry point that ContinuationK (this view model's suspension frame) calls back into: it loads the
     * signed-in user (ChatbotLoads.loadChatbotProfile) and, once its frame comes back after the load, hands on the
     * load's outcome.
     */
    public static Object filter(ChatbotViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationK && Frames.isResumed(((ContinuationK) continuation).label)) {
            ((ContinuationK) continuation).label -= Integer.MIN_VALUE;
            return Frames.outcome(((ContinuationK) continuation).result);
        }
        // The load runs in its own frame (ContinuationK), which hands its outcome on to the caller when the load resumes.
        return ChatbotLoads.loadChatbotProfile(viewModel, new ContinuationK(viewModel, zg.ContinuationBridge.of(continuation)));
    }
}
