// Stand-in: Stripe's payment-sheet CardNumberCompleted analytics event (renamed analytics.CardNumberCompletedEvent)
package analytics;

public final class CardNumberCompletedEvent {
    public final int kind;
    public final Object mode;
    public final boolean flag;
    public final Object detail;

    public CardNumberCompletedEvent(int kind, Object mode, boolean flag, Object detail) {
        this.kind = kind;
        this.mode = mode;
        this.flag = flag;
        this.detail = detail;
    }
}
