// Stand-in: Stripe's CardAccountRangeSource (renamed alias rangesources.RangeSource): where card BIN ranges come from; the tree calls nothing on it
package rangesources;

public interface RangeSource {
}
