package app.chatbot.state;

/** What the chatbot flow asks its host screen to do (show conversations, an error, support...). */
public abstract class ChatbotEvent {
}
