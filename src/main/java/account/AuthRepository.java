package account;

import app.cache2.CachePutter;
import auth.AuthService;

/**
 * Dependency that the app.di2 Koin definitions build from AuthService, CachePutter.
 */
public final class AuthRepository {
    public final AuthService authService;
    public final CachePutter cachePutter;

    public AuthRepository(AuthService authService, CachePutter cachePutter) {
        this.authService = authService;
        this.cachePutter = cachePutter;
    }
}
