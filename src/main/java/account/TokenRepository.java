package account;

import app.cache2.CacheHolder;
import auth.AuthService;

/**
 * Dependency that the app.di2 Koin definitions build from AuthService, CacheHolder.
 */
public final class TokenRepository {
    public final AuthService authService;
    public final CacheHolder cacheHolder;

    public TokenRepository(AuthService authService, CacheHolder cacheHolder) {
        this.authService = authService;
        this.cacheHolder = cacheHolder;
    }
}
