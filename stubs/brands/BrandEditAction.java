// Stand-in: Stripe's card-brand edit request (renamed alias brands.BrandEditAction): what to do with which brand, and what the card allows.
package brands;

public final class BrandEditAction {
    public final Object mode;
    public final Object brand;
    public final boolean canRemove;
    public final boolean canUpdate;
    public final boolean isEditable;

    public BrandEditAction(Object mode, Object brand, boolean canRemove, boolean canUpdate, boolean isEditable) {
        this.mode = mode;
        this.brand = brand;
        this.canRemove = canRemove;
        this.canUpdate = canUpdate;
        this.isEditable = isEditable;
    }
}
