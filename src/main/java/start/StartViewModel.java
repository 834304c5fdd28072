package start;

import androidx.lifecycle.n0_2;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from SessionStore.
 */
public final class StartViewModel extends n0_2 {
    public final SessionStore sessionStore;

    public StartViewModel(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
