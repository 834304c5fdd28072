// Stand-in: the Stripe object a Dagger module builds from its held request (renamed alias mappers.AuthRequestMapper; app.dispatch.MiscValueProvider case 2): keeps the request
package mappers;

public final class AuthRequestMapper {
    public final auth.AuthRequest request;

    public AuthRequestMapper(auth.AuthRequest request) {
        this.request = request;
    }
}
