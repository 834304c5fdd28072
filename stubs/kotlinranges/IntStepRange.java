// Stand-in: kotlin.ranges.IntProgression (alias kotlinranges.IntStepRange; start, end, step), the real progression
package kotlinranges;

public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
