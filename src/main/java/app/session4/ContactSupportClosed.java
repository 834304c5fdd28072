package app.session4;

import app.store.ViewEvent;

/** The contact-support screen's event "the screen was closed". */
public final class ContactSupportClosed extends ViewEvent {
    public static final ContactSupportClosed INSTANCE = new ContactSupportClosed();

    private ContactSupportClosed() {
    }

    @Override
    public String toString() {
        return "ContactSupportClosed";
    }
}
