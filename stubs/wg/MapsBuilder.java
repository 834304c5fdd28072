// Stand-in: kotlin.collections.MapsKt.mapOf(pair) (alias wg.MapsBuilder), hands the real pair to the real function
package wg;

public final class MapsBuilder {
    private MapsBuilder() {}

    public static java.util.Map<Object, Object> mapOf(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
