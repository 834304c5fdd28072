// Stand-in: Stripe's "brand chosen" edit event (renamed alias screens.BrandSelected): brand the choice
package screens;

public class BrandSelected extends ScreenEvent {
    public final cards.BrandOption brand;

    public BrandSelected(cards.BrandOption brand) {
        this.brand = brand;
    }
}
