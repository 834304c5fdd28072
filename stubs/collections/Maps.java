// Stand-in: kotlin.collections.MapsKt.mapOf(vararg pairs) (alias collections.Maps), hands the real pairs to the real function
package collections;

public final class Maps {
    private Maps() {}

    public static java.util.Map<Object, Object> mapOf(core.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
