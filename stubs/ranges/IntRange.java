// Stand-in: kotlin.ranges progression from start to end by step (alias ranges.IntRange), the same class as ranges.IntProgression
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
