package app.chatbot.state;

import app.store.ViewEvent;

/**
 * Takes the chatbot prompt's answers (app.ui3.ProviderAction sends ConfirmEvent or CancelEvent).
 */
public interface ChatbotController {
    void handle(ViewEvent event);
}
