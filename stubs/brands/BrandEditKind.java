// Stand-in: Stripe's card-brand edit kind (renamed alias brands.BrandEditKind).
package brands;

public enum BrandEditKind {
    Edit,
    Remove
}
