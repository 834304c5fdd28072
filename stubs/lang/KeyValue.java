// Stand-in: kotlin.Pair (alias lang.KeyValue), the same pair class as core.Pair
package lang;

public class KeyValue extends core.Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
