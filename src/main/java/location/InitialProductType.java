/*
 * An event that supplies the product type the location sheet starts with;
 * LocationViewModel.handleEvent reacts to it by loading cached locations for that type.
 */
package location;

import app.domain3.ProductType;

public final class InitialProductType extends LocationEvent {

    public final ProductType productTypeDomain;

    /**
     * Unlike the sibling events, the argument is not null-checked here.
     */
    public InitialProductType(ProductType productType) {
        this.productTypeDomain = productType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Product types are compared by reference, not through equals.
        return (obj instanceof InitialProductType) && this.productTypeDomain == ((InitialProductType) obj).productTypeDomain;
    }

    @Override
    public final int hashCode() {
        return this.productTypeDomain.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Initial", not the class name.
        return "Initial(productTypeDomain=" + this.productTypeDomain + ")";
    }
}
