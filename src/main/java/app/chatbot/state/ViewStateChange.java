package app.chatbot.state;

/** A chatbot event that changes what the host screen shows. */
public abstract class ViewStateChange extends ChatbotEvent {
}
