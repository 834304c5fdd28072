/*
 * Lists the exotic-car categories, each with its API value and a label built from a string
 * resource once, when the enum class loads.
 */
package app.domain;

import com.obrator.beno.R;

// Category of an exotic car; value is the API's wire value (CategoryGeneratedDto), labelResource its shown name.
public enum VehicleCategory {
    CONVERTIBLE("convertible", R.string.vehicle_category_convertible),
    LUXURY("luxury", R.string.vehicle_category_luxury),
    SPORTS("sports", R.string.vehicle_category_sports),
    SUV("suv", R.string.vehicle_category_suv),
    ELECTRIC("electric", R.string.vehicle_category_electric),
    MUSCLE("muscle", R.string.vehicle_category_muscle),
    CROSSOVER("crossover", R.string.vehicle_category_crossover),
    PICKUP("pickup", R.string.vehicle_category_pickup),
    SUPERCAR("supercar", R.string.vehicle_category_supercar),
    /**
     * The API value "special edition" differs from the constant name SPECIAL_EDITION, so
     * valueOf("special edition") would throw and a lookup by value cannot use it.
     */
    SPECIAL_EDITION("special edition", R.string.vehicle_category_special_edition);

    public final String value;
    public final qf.a_2 labelResource;

    VehicleCategory(String value, int labelRes) {
        this.value = value;
        this.labelResource = new qf.a_2(labelRes);
    }
}
