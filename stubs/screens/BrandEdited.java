// Stand-in: Stripe's "brand changed" edit event (renamed alias screens.BrandEdited): value the new brand
package screens;

public class BrandEdited extends ScreenEvent {
    public final Object value;

    public BrandEdited(Object value) {
        this.value = value;
    }
}
