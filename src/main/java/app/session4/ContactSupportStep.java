package app.session4;

import app.support.ContactReason;

/** The contact-support screen's content (app.support.ContactReason) under the name the goodbye screen reads. */
public interface ContactSupportStep {
    ContactReason DeletionWarning = ContactReason.DeletionWarning;
    ContactReason SorryToSeeYouGo = ContactReason.SorryToSeeYouGo;
}
