/*
 * Bundles an AuthService, a CachePutter and a ListingLoader, each set once in the constructor and
 * exposed as a public final field. It has no methods, so users call these collaborators directly.
 */
package account;

import app.cache2.CachePutter;
import auth.AuthService;
import loader.ListingLoader;

/**
 * Dependency that the app.di2 Koin definitions build from AuthService, CachePutter, ListingLoader.
 */
public final class CheckoutRepository {
    public final AuthService authService;
    public final CachePutter cachePutter;
    public final ListingLoader listingLoader;

    public CheckoutRepository(AuthService authService, CachePutter cachePutter, ListingLoader listingLoader) {
        this.authService = authService;
        this.cachePutter = cachePutter;
        this.listingLoader = listingLoader;
    }
}
