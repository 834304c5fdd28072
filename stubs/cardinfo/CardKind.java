// Stand-in: Stripe's card form kind (renamed alias cardinfo.CardKind): a new card or a saved one.
package cardinfo;

public enum CardKind {
    NewCard,
    SavedCard
}
