// Stand-in: Stripe's EditPaymentMethodViewState.CardBrandChoice (renamed app.ui2.CardState): one card network the saved
// card may be charged on, by its brand code; two choices are equal when their codes are.
package app.ui2;

public final class CardState {
    public final String brand;

    public CardState(String brand) {
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardState && java.util.Objects.equals(brand, ((CardState) other).brand);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(brand);
    }

    @Override
    public String toString() {
        return "CardBrandChoice(brand=" + brand + ")";
    }
}
