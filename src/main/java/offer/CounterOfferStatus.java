// App code: the status of a counter offer shown on the booking screen's counter-offer summary.
package offer;

public enum CounterOfferStatus {
    PENDING, ACCEPTED, REJECTED
}
