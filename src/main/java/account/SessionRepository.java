package account;

import auth.AuthService;

/**
 * Dependency that the app.di2 Koin definitions build from AuthService.
 */
public final class SessionRepository {
    public final AuthService authService;

    public SessionRepository(AuthService authService) {
        this.authService = authService;
    }
}
