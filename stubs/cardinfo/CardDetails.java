// Stand-in: Stripe's entered card details (renamed alias cardinfo.CardDetails); the tree only reads them from a card state, which never holds any here.
package cardinfo;

public final class CardDetails {
}
