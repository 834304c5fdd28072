package app.session4;

import app.cache2.CachePutter;
import app.lookup.Lookup;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.support.ContactReason;
import app.support.SupportRepository;
import app.user.UserSource;

/**
 * The contact-support (delete account) screen: the deletion warning, the goodbye page and the
 * message of a failed request. Dismissing the dialogue clears the message. Shown, it loads the signed-in user's
 * access token (SessionLoader, through the user source the Koin module passes); confirmed, it sends the deletion
 * request with that token (TokenRefresher, through the support repository).
 */
public final class ContactSupportViewModel extends BaseViewModel<ContactSupportUiState, ViewEvent> {
    public final SupportRepository contactUseCase;
    public final UserSource sessionRepository;
    public final Lookup stringProvider;
    public final CachePutter cachePutter;
    public String token;

    public ContactSupportViewModel(SupportRepository supportRepository, UserSource userSource, Lookup stringProvider,
            CachePutter cachePutter) {
        this.contactUseCase = supportRepository;
        this.sessionRepository = userSource;
        this.stringProvider = stringProvider;
        this.cachePutter = cachePutter;
    }

    @Override
    public ContactSupportUiState initialState() {
        return new ContactSupportUiState(false, ContactReason.DeletionWarning, null);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event == DismissEvent.INSTANCE) {
            reduceState(state -> ContactSupportUiState.copy$default(state, false, null, null, 3));
        } else if (event == ContactSupportClosed.INSTANCE) {
            reduceState(state -> initialState());
        } else if (event == ScreenShownEvent.INSTANCE) {
            ContactSupportJobs.launchSessionLoad(this);
        } else if (event == ConfirmEvent.INSTANCE) {
            ContactSupportJobs.launchTokenRefresh(this);
        }
    }

    /** sendEvent under the name the screen's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
