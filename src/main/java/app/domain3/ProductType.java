// The app's product types (app.domain3.ProductType); value is the backend's service name of each
package app.domain3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ProductType {
    YACHT("Yachts"),
    EXOTIC("Velnedor"),
    Aerial("Aerials"),
    BUGGY("Buggies"),
    GET_AROUND("Get Around"),
    WATER_ACTIVITY("Water Activities"),
    BUDGET("Budgets");

    /** every product type, in declaration order */
    public static final List<ProductType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    ProductType(String value) {
        this.value = value;
    }
}
