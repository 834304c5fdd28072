// Stand-in: Stripe's card form state (renamed alias cardinfo.CardState): kind, details, loading and validity.
package cardinfo;

public final class CardState {
    public final CardKind kind;
    public final CardDetails details;
    public final boolean isLoading;
    public final boolean isValid;

    public CardState(CardKind kind, CardDetails details, boolean isLoading, boolean isValid) {
        this.kind = kind;
        this.details = details;
        this.isLoading = isLoading;
        this.isValid = isValid;
    }
}
