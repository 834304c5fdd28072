// Stand-in: Stripe's card brand choice (renamed alias cards.BrandOption)
package cards;

public class BrandOption {
}
