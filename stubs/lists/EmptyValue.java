// Stand-in: kotlin.collections.EmptyList (alias lists.EmptyValue), the same empty collection as wg.t_2
package lists;

public final class EmptyValue extends wg.t_2 {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {}
}
