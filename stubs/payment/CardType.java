// Stand-in: the kind of a payment-sheet token (renamed alias payment.CardType); parcelled by enum name.
package payment;

public enum CardType {
    Card,
    GooglePay,
    Link
}
