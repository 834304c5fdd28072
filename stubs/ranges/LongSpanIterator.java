// Stand-in: kotlin.ranges.LongProgressionIterator (renamed alias ranges.LongSpanIterator; the real class is final): hasMore is hasNext, nextValue is nextLong
package ranges;

import java.util.NoSuchElementException;

public final class LongSpanIterator extends kotlin.collections.LongIterator {
    private final long step;
    private final long finalElement;
    /**
     * Public and writable, unlike Kotlin's private state, so setting it false makes hasNext report
     * the end at once.
     */
    public boolean hasMore;
    private long next;

    public LongSpanIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    public long nextValue() {
        return nextLong();
    }
}
