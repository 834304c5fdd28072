// Stand-in: Stripe's IdentifierSpec (renamed alias elements.FormKeys; also app.flow2.OptionsShape): the keys of the billing-address form fields.
package elements;

public final class FormKeys implements app.flow2.OptionsShape {
    public static final Companion Companion = new Companion();
    public static final FormKeys FIRST_NAME = new FormKeys("billing_details[name]");
    public static final FormKeys LAST_NAME = new FormKeys("last_name");
    public static final FormKeys MIDDLE_NAME = new FormKeys("middle_name");
    public static final FormKeys LINE1 = new FormKeys("billing_details[address][line1]");
    public static final FormKeys LINE2 = new FormKeys("billing_details[address][line2]");
    public static final FormKeys CITY = new FormKeys("billing_details[address][city]");
    public static final FormKeys POSTAL_CODE = new FormKeys("billing_details[address][postal_code]");
    public static final FormKeys STATE = new FormKeys("billing_details[address][state]");
    public static final FormKeys COUNTRY = new FormKeys("billing_details[address][country]");

    public final String v1;

    public FormKeys(String v1) {
        this.v1 = v1;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormKeys && ((FormKeys) o).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    /**
     * Bare key; IdentifierSpec, a Kotlin data class, prints its fields instead.
     */
    @Override
    public String toString() {
        return v1;
    }
}
