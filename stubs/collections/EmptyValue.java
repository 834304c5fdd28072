// Stand-in: kotlin.collections.EmptyList (alias collections.EmptyValue), the same empty collection as wg.t_2
package collections;

public final class EmptyValue extends wg.t_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}
}
