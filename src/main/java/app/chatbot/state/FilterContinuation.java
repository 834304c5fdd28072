package app.chatbot.state;

/**
 * ContinuationK's owner under its first-commit name: the chat bot view model, whose load (ChatbotViewModel.filter) the
 * frame calls back into.
 */
public interface FilterContinuation {

    static Object filter(FilterContinuation owner, kotlin.coroutines.Continuation continuation) {
        return ChatbotViewModel.filter((ChatbotViewModel) owner, continuation);
    }
}
