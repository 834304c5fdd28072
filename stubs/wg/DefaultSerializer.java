// Stand-in: kotlin.collections.EmptySet (renamed alias wg.DefaultSerializer, the default of an unset option set): the empty set
package wg;

public final class DefaultSerializer extends v_2 {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    private DefaultSerializer() {}
}
