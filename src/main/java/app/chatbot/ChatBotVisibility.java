package app.chatbot;

/** Whether the chat bot button shows over the screens. */
public enum ChatBotVisibility {
    Visible,
    Hidden
}
