// Stand-in: Stripe's PrimaryButtonShape (renamed app.ui2.PrimaryButtonShape): corner radius and border width in dp (Stripe's defaults 6 and 0)
package app.ui2;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderWidth;

    public PrimaryButtonShape() {
        this(6.0f, 0.0f);
    }

    public PrimaryButtonShape(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
