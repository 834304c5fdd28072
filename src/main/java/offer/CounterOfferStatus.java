// App code: the status of a booking's counter offer as the counter-offer summary takes it; the tree reads no member of it
package offer;

public interface CounterOfferStatus {
}
