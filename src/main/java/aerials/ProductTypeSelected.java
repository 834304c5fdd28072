package aerials;

import app.domain3.ProductType;
import app.store.ViewEvent;

/** The aerial tours list's event "another product type was picked". */
public final class ProductTypeSelected extends ViewEvent {
    public final ProductType productType;

    public ProductTypeSelected(ProductType productType) {
        this.productType = productType;
    }
}
