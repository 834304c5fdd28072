package app.flow2;

/**
 * The identifier of a payment form field (the key of its entries): v1 is the name the field's value
 * is sent under. The constants are the fields the app's forms read.
 */
public final class Y {
    public static final Y I = new Y("billing_details[name]");
    public static final Y U = new Y("billing_details[address][city]");
    public static final Y Z = new Y("billing_details[address][country]");
    public static final Y S = new Y("billing_details[address][line1]");
    public static final Y T = new Y("billing_details[address][line2]");
    public static final Y W_2 = new Y("billing_details[address][postal_code]");
    public static final Y Y = new Y("billing_details[address][state]");
    public static final Y R = new Y("billing_details[phone]");
    public static final Y J = new Y("card[brand]");
    public static final Y K = new Y("card[networks][preferred]");
    public static final Y N = new Y("card[exp_month]");
    public static final Y O = new Y("card[exp_year]");
    public static final Y a0 = new Y("save_for_future_use");

    public final String v1;

    public Y(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y && ((Y) o).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return v1;
    }
}
