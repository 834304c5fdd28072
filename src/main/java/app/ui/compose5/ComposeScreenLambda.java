/*
 * A two-argument function object whose $id picks one of four bodies. Each body takes a composer
 * and an int flag word and returns Unit. Unless the skip check returns early, it calls t0_2.b with
 * a factory value, Colors.onSurfaceColor and the fixed ints 48 and 4. Ids 0 and 2 use W3.a_2.A()
 * and ids 1 and 3 use L3.c_2.E(), so the bodies come in identical pairs.
 */
package app.ui.compose5;

import app.ui.theme.Colors;

import c0.t0_2;

import e0.n_2;
import e0.r_2;

import vg.A_2;

public final class ComposeScreenLambda implements Jg.e_2 {
    public static final ComposeScreenLambda ZERO = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda ONE = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda TWO = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda THREE = new ComposeScreenLambda(3);
    /**
     * Selects the body in invoke; the four shared instances use 0 to 3.
     */
    public final int $id;

    public ComposeScreenLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast through Number, so any boxed numeric type is accepted.
        switch (this.$id) {
            case 0:
                return invoke$lambda$0((n_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$lambda$1((n_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke$lambda$2((n_2) obj, ((Number) obj2).intValue());
            // Any id other than 0, 1 or 2 runs the fourth body, so an out-of-range id does not
            // throw here.
            default:
                return invoke$lambda$3((n_2) obj, ((Number) obj2).intValue());
        }
    }

    public static final kotlin.Unit invoke$lambda$0(n_2 composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((i & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return A_2.a;
            }
        }
        t0_2.b(W3.a_2.A(), null, null, Colors.onSurfaceColor, composer, 48, 4);
        return A_2.a;
    }

    /**
     * Same steps as body 0, except that the first argument to t0_2.b comes from L3.c_2.E().
     */
    public static final kotlin.Unit invoke$lambda$1(n_2 composer, int i) {
        if ((i & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return A_2.a;
            }
        }
        t0_2.b(L3.c_2.E(), null, null, Colors.onSurfaceColor, composer, 48, 4);
        return A_2.a;
    }

    public static final kotlin.Unit invoke$lambda$2(n_2 composer, int i) {
        if ((i & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return A_2.a;
            }
        }
        t0_2.b(W3.a_2.A(), null, null, Colors.onSurfaceColor, composer, 48, 4);
        return A_2.a;
    }

    public static final kotlin.Unit invoke$lambda$3(n_2 composer, int i) {
        if ((i & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return A_2.a;
            }
        }
        t0_2.b(L3.c_2.E(), null, null, Colors.onSurfaceColor, composer, 48, 4);
        return A_2.a;
    }
}
