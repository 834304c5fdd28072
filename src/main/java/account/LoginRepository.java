package account;

import auth.AuthService;

/**
 * Dependency that the app.di2 Koin definitions build from AuthService.
 */
public final class LoginRepository {
    public final AuthService authService;

    public LoginRepository(AuthService authService) {
        this.authService = authService;
    }
}
