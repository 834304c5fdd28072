package models;

/** A deal's pricing as the extras screen reads it: its price with the currency. */
public final class Pricing {
    public final Price price;

    public Pricing(Price price) {
        this.price = price;
    }

    /** An amount in a currency. */
    public static final class Price {
        public final double amount;
        public final Currency currency;

        public Price(double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }
    }

    /** A currency by its code (AED, EUR ...). */
    public static final class Currency {
        public final String code;

        public Currency(String code) {
            this.code = code;
        }
    }
}
