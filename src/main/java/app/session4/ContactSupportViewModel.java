package app.session4;

import app.cache2.CachePutter;
import app.lookup.Lookup;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.support.ContactReason;
import app.support.SupportRepository;
import app.user.UserSource;

import navbar.ApiEndpoints;
import navbar.PropertyKind;

/**
 * The contact-support (delete account) screen: the deletion warning, the goodbye page and the
 * message of a failed request. Shown, it loads the signed-in user's access token (SessionLoader, through the user
 * source the Koin module passes); the warning's delete button (ActionCallback 11) sends the deletion request with that
 * token (TokenRefresher, through the support repository); the goodbye page's home and contact-support buttons
 * (ViewModelAction 1 and 2) go home or to the profile (the effects NavigationHandlerLambda 1 takes).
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
            sendEffect(() -> PropertyKind.INSTANCE);
        } else if (event == ContactSupportClosed.INSTANCE) {
            ContactSupportJobs.launchTokenRefresh(this);
        } else if (event == ScreenShownEvent.INSTANCE) {
            ContactSupportJobs.launchSessionLoad(this);
        } else if (event == ConfirmEvent.INSTANCE) {
            sendEffect(() -> ApiEndpoints.INSTANCE);
        }
    }

    /** sendEvent under the name the screen's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
