// Stand-in: the Stripe SDK class DependencyFactory kind 2 builds (renamed alias endpoints.ApiEndpoints): keeps what it is made with
package endpoints;

public final class ApiEndpoints {
    public final booking.BookingConfig config;
    public final booking.BookingScreens repository;
    public final workcontext.WorkContext workContext;

    public ApiEndpoints(booking.BookingConfig config, booking.BookingScreens repository, workcontext.WorkContext workContext) {
        this.config = config;
        this.repository = repository;
        this.workContext = workContext;
    }
}
