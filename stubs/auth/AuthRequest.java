// Stand-in: a Stripe Dagger module built with one value (renamed alias auth.AuthRequest): payload is that value, which app.dispatch.MiscValueProvider case 2 hands to mappers.AuthRequestMapper
package auth;

public final class AuthRequest {
    public final Object payload;

    public AuthRequest(Object payload) {
        this.payload = payload;
    }
}
