/*
 * Holds every argument of one Rg.o_2.h call so the composer can run that call again. invoke
 * receives the composer and an int that it ignores, sets bit 1 on the saved change flags and
 * passes them through e0.d_2.g0. It then repeats the call with the saved values and the unchanged
 * defaults mask, returning vg.A_2.a.
 */
package app.flow2;

import java.util.Set;

public final class DropDownLambda extends Kg.m_2 implements Jg.e_2 {
    public final boolean $caret;
    public final OptionsKey $key;
    public final Set $options;
    public final OptionsShape $shape;
    public final int $weight;
    public final int $spacing;
    public final int $$changed;
    public final int $$default;

    public DropDownLambda(boolean caret, OptionsKey key, Set options, OptionsShape shape, int weight, int spacing,
            int changed, int defaults) {
        super(2);
        $caret = caret;
        $key = key;
        $options = options;
        $shape = shape;
        $weight = weight;
        $spacing = spacing;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object anchor) {
        e0.n_2 n_ = (e0.n_2) object;
        ((Number) anchor).intValue();
        int updatedChanged = e0.d_2.g0($$changed | 1);
        int weight = $weight;
        int spacing = $spacing;
        Rg.o_2.h($caret, $key, $options, $shape, weight, spacing, n_, updatedChanged, $$default);
        return vg.A_2.a;
    }
}
