// Stand-in: kotlin.ranges.IntProgression (alias Qg.e_2; start, end, step), the real progression
package Qg;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
