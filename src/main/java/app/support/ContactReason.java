package app.support;

/**
 * What the contact-support (delete account) screen shows: the deletion warning first, then the
 * goodbye page once the account is deleted. The screens read it as ContactScreenContent and
 * ContactSupportStep.
 */
public enum ContactReason implements app.session4.ContactScreenContent, app.session4.ContactSupportStep {
    DeletionWarning,
    SorryToSeeYouGo
}
