// Stand-in: kotlin.collections.EmptySet (renamed alias kcollections.EmptyValues): the empty read-only set, the same as wg.v_2
package kcollections;

public final class EmptyValues extends wg.v_2 {
    public static final EmptyValues instance = new EmptyValues();

    private EmptyValues() {}
}
