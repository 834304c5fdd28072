/*
 * Stateless two-argument composable body with one shared instance that emits nothing. It only
 * reacts to the low bits of its int argument.
 */
package app.compose;

import vg.A_2;

public final class SkippableComposable implements Jg.e_2 {
    public static final SkippableComposable INSTANCE = new SkippableComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        // When the low two bits of the int argument equal 2 (e.g. 6 & 3 = 2, but not 7 & 3 = 3),
        // it casts the composer to e0.r_2 and calls W() if H() is true; in every other case it
        // returns unit immediately.
        if ((((Number) obj2).intValue() & 3) == 2) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
            }
        }
        return A_2.a;
    }
}
