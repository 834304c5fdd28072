// Stand-in: kotlin.ranges.IntProgression (alias ranges.IntProgression): the real progression, with its last element as the field the tree reads
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.last = getLast();
    }
}
