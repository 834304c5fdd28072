// Stand-in: kotlin.Pair (alias vg.Pair), the same pair class as core.Pair
package vg;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
