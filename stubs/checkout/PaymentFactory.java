// Stand-in: the Stripe SDK class DependencyFactory's default kind builds (renamed alias checkout.PaymentFactory): keeps what it is made with; it pays nothing
package checkout;

public final class PaymentFactory {
    public final booking.BookingConfig config;
    public final booking.BookingScreens repository;
    public final workcontext.WorkContext workContext;

    public PaymentFactory(booking.BookingConfig config, booking.BookingScreens repository, workcontext.WorkContext workContext) {
        this.config = config;
        this.repository = repository;
        this.workContext = workContext;
    }
}
