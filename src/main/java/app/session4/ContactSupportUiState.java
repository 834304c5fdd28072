package app.session4;

import app.store.ViewState;
import app.support.ContactReason;

/**
 * The contact-support (delete account) screen's state: whether a request is running, which page
 * shows, and the message of a failed request (null: none).
 */
public final class ContactSupportUiState implements ViewState {
    public final boolean loadingState;
    public final ContactReason content;
    public final Object dialogueState;

    public ContactSupportUiState(boolean loadingState, ContactReason content, Object dialogueState) {
        this.loadingState = loadingState;
        this.content = content;
        this.dialogueState = dialogueState;
    }

    /** Bit 0 of mask keeps loadingState, bit 1 content, bit 2 dialogueState from state. */
    public static ContactSupportUiState copy$default(ContactSupportUiState state, boolean loadingState, ContactReason content,
            Object dialogueState, int mask) {
        return new ContactSupportUiState((mask & 1) != 0 ? state.loadingState : loadingState,
                (mask & 2) != 0 ? state.content : content, (mask & 4) != 0 ? state.dialogueState : dialogueState);
    }
}
