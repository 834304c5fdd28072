// Stand-in: Stripe's StripeShapes (renamed styling.ShapeConfig): the payment sheet's corner radius
package styling;

public final class ShapeConfig {
    public final float cornerRadius;

    public ShapeConfig(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
