// Stand-in: kotlin.ranges.LongProgression (renamed alias ranges.LongSpan): the real class, iterating with ranges.LongSpanIterator
package ranges;

public class LongSpan extends kotlin.ranges.LongProgression {
    public LongSpan(long first, long last, long step) {
        super(first, last, step);
    }

    @Override
    public LongSpanIterator iterator() {
        return new LongSpanIterator(getFirst(), getLast(), getStep());
    }
}
