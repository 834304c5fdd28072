// Stand-in: kotlin.collections.EmptyList (alias values.EmptyValue), the same empty collection as wg.t_2
package values;

public final class EmptyValue extends wg.t_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}
}
