// Stand-in: the kind of a saved payment-sheet contact (renamed alias kinds.ContactType); the contact record lists them by enum name.
package kinds;

public enum ContactType {
    Billing,
    Shipping
}
