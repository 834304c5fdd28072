// Stand-in: Stripe's NullCardAccountRangeSource (renamed alias rangesources.NoRangeSource): used without a publishable key, gives no ranges
package rangesources;

public class NoRangeSource implements RangeSource {
}
