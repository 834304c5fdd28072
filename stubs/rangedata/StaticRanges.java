// Stand-in: Stripe's StaticCardAccountRangeSource (R8-merged alias rangedata.StaticRanges, made with its kind): the built-in BIN ranges
package rangedata;

public final class StaticRanges implements rangesources.RangeSource {
    public final int kind;

    public StaticRanges(int kind) {
        this.kind = kind;
    }
}
