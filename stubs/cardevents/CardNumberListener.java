// Stand-in: Stripe's card-number-completed listener (renamed cardevents.CardNumberListener)
package cardevents;

public interface CardNumberListener {
    void onCardNumberCompleted();
}
