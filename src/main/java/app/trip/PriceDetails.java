package app.trip;

import java.util.Objects;

/**
 * A trip's price: the base price and a second amount; booking3's ViewStateReducer replaces the base through copy$default.
 */
public final class PriceDetails {
    public final double basePrice;
    public final double amount;

    public PriceDetails(double basePrice, double amount) {
        this.basePrice = basePrice;
        this.amount = amount;
    }

    /** Bits 1 and 2 of mask keep basePrice and amount. */
    public static PriceDetails copy$default(PriceDetails price, double basePrice, double amount, int mask) {
        return new PriceDetails((mask & 1) != 0 ? price.basePrice : basePrice, (mask & 2) != 0 ? price.amount : amount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceDetails)) return false;
        PriceDetails p = (PriceDetails) o;
        return Double.compare(basePrice, p.basePrice) == 0 && Double.compare(amount, p.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(basePrice, amount);
    }

    @Override
    public String toString() {
        return "PriceDetails(basePrice=" + basePrice + ", amount=" + amount + ")";
    }
}
