// Stand-in: kotlin.Pair (alias core.ValuePair), the same pair class as core.Pair
package core;

public class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
