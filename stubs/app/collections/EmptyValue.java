// Stand-in: kotlin.collections.EmptyList (alias app.collections.EmptyValue), the same empty collection as wg.t_2
package app.collections;

public final class EmptyValue extends wg.t_2 {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {}
}
