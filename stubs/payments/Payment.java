// Stand-in: the payment part of a payment request (renamed alias payments.Payment): method, amount and currency.
package payments;

public final class Payment {
    public final String method;
    public final long amount;
    public final String currency;

    public Payment(String method, long amount, String currency) {
        this.method = method;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Payment && java.util.Objects.equals(((Payment) o).method, method) && ((Payment) o).amount == amount && java.util.Objects.equals(((Payment) o).currency, currency);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(method, amount, currency);
    }
}
