package app.chatbot.state;

/** Asks the host screen to open the support contact. */
public final class ContactSupport extends ChatbotEvent {
    public static final ContactSupport INSTANCE = new ContactSupport();

    private ContactSupport() {
    }
}
