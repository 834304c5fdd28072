/*
 * Base of every checkout event; toString prefixes a runtime-class label.
 */
package app.checkout.payment;

import app.store.ViewEvent;

public abstract class CheckoutEvent2 extends ViewEvent {
    @Override
    public String toString() {
        return Kg.y_2.a(getClass()).b() + super.toString();
    }
}
