// Stand-in: Stripe's card-brand edit mode (renamed alias brands.BrandEditMode).
package brands;

public enum BrandEditMode {
    Edit,
    Remove
}
