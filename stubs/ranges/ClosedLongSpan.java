// Stand-in: kotlin.ranges.LongRange (renamed alias ranges.ClosedLongSpan; the real class is final): the progression start..endInclusive, step 1
package ranges;

public class ClosedLongSpan extends LongSpan {
    public ClosedLongSpan(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
