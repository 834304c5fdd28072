package app.chatbot.state;

import app.store.ViewEvent;

/** The chat bot sheet's event "the sheet was closed". */
public final class ChatBotSheetClosed extends ViewEvent {
    public static final ChatBotSheetClosed INSTANCE = new ChatBotSheetClosed();

    private ChatBotSheetClosed() {
    }

    @Override
    public String toString() {
        return "ChatBotSheetClosed";
    }
}
