/*
 * Immutable value for one add-on. Equality, hashing and toString cover all six fields, so the same
 * extra with a different quantity is a different item, and withQuantity makes a copy instead of
 * changing one.
 */
package extras;

import java.util.Objects;

/** One yacht add-on on the extras screen: the product extra plus how many the user picked. */
public final class ExtraItem implements app.model.AddOnEntry {
    public final String name;
    public final String type;
    public final int quantity;
    public final String currency;
    public final double price;
    public final boolean enabled;

    public ExtraItem(String name, String type, int quantity, String currency, double price, boolean enabled) {
        this.name = name;
        this.type = type;
        this.quantity = quantity;
        this.currency = currency;
        this.price = price;
        this.enabled = enabled;
    }

    /** Picked at least once. */
    public boolean isSelected() {
        // Zero or a negative quantity counts as not picked: quantity 2 is selected, 0 is not.
        return quantity > 0;
    }

    /**
     * Every field but quantity is carried over, and the given item stays unchanged because its
     * fields are final.
     */
    public static ExtraItem withQuantity(ExtraItem item, int quantity) {
        return new ExtraItem(item.name, item.type, quantity, item.currency, item.price, item.enabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtraItem)) return false;
        ExtraItem e = (ExtraItem) o;
        // Double.compare treats two NaN prices as equal and 0.0 against -0.0 as different, unlike
        // ==. This keeps equals in line with hashCode, which hashes the price as a boxed Double.
        return quantity == e.quantity && Double.compare(price, e.price) == 0 && enabled == e.enabled
                && Objects.equals(name, e.name) && Objects.equals(type, e.type) && Objects.equals(currency, e.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, quantity, currency, price, enabled);
    }

    @Override
    public String toString() {
        return "ExtraItem(name=" + name + ", type=" + type + ", quantity=" + quantity + ", currency=" + currency
                + ", price=" + price + ", enabled=" + enabled + ")";
    }
}
