/*
 * Singleton content lambda that draws nothing; its only work is calling W on the composer when the
 * flags' two low bits equal 2 and H returns true.
 */
package app.screens3;

import e0.n_2;
import e0.r_2;

import vg.A_2;

public final class EmptyComposable implements Jg.e_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 it = (n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 it2 = (r_2) it;
            if (it2.H()) {
                it2.W();
            }
        }
        return A_2.a;
    }
}
