// Stand-in: Stripe's SourceOrder (renamed alias model.Order): amount, currency, email, items and shipping of a source's order
package model;

import java.util.List;

public final class Order {
    public final Integer amount;
    public final String currency;
    public final String email;
    public final List<OrderItem> items;
    public final Shipping shipping;

    public Order(Integer amount, String currency, String email, List<OrderItem> items, Shipping shipping) {
        this.amount = amount;
        this.currency = currency;
        this.email = email;
        this.items = items;
        this.shipping = shipping;
    }

    /** Stripe's SourceOrder.Shipping: where the order goes (the address as sent) and who carries it. */
    public static final class Shipping {
        public final org.json.JSONObject address;
        public final String carrier;
        public final String name;
        public final String phone;
        public final String trackingNumber;

        public Shipping(org.json.JSONObject address, String carrier, String name, String phone, String trackingNumber) {
            this.address = address;
            this.carrier = carrier;
            this.name = name;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }
    }
}
