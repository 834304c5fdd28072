// Stand-in: a screen of Stripe's payment sheet (obfuscated alias Dd.i_2): g() whether it shows the buy button (close icon and title).
package Dd;

public abstract class i_2 {
    private final boolean showsBuyButton;

    protected i_2(boolean showsBuyButton) {
        this.showsBuyButton = showsBuyButton;
    }

    public boolean g() {
        return showsBuyButton;
    }
}
