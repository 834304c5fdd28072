// Stand-in: Stripe's PrimaryButtonStyle (renamed app.ui2.PrimaryButtonStyle): the button's colors and shape (defaults)
package app.ui2;

public final class PrimaryButtonStyle {
    public final PrimaryButtonColors colors;
    public final PrimaryButtonShape shape;

    public PrimaryButtonStyle() {
        this(new PrimaryButtonColors(0L, 0L, 0L, 0L, 31), new PrimaryButtonShape());
    }

    public PrimaryButtonStyle(PrimaryButtonColors colors, PrimaryButtonShape shape) {
        this.colors = colors;
        this.shape = shape;
    }
}
