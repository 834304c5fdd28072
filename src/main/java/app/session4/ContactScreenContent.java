package app.session4;

import app.support.ContactReason;

/** The contact-support screen's content (app.support.ContactReason) under the name the dialogue reads. */
public interface ContactScreenContent {
    ContactReason DeletionWarning = ContactReason.DeletionWarning;
    ContactReason SorryToSeeYouGo = ContactReason.SorryToSeeYouGo;
}
