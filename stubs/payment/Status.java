// Stand-in: the status of a payment-sheet request (renamed alias payment.Status); parcelled as a Serializable.
package payment;

public enum Status {
    Idle,
    Processing,
    Completed,
    Failed
}
