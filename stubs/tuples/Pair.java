// Stand-in: kotlin.Pair (alias tuples.Pair), the same pair class as core.Pair
package tuples;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
