// Stand-in: kotlin.collections.EmptyList (alias kotlincollections.EmptyListValue), the same empty collection as wg.t_2
package kotlincollections;

public final class EmptyListValue extends wg.t_2 {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {}
}
