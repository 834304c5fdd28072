/*
 * Replays one of four rendering calls with arguments captured at construction. The constructor
 * stores a selector $id, a modifier and two int flag words. invoke casts its first argument to
 * Composer, sets bit 0 of changed and passes that through e0.d_2.g0. It then forwards the
 * modifier, the composer, that result and changedMask to the function picked by $id.
 */
package app.compose.lambda;

import Jg.Function2;

import Mg.ScreenKt;

import ck.AuthContext;

import e0.Composer;

import app.sync2.Modifier;

import app.holder.ThreeDsUtils;

import app.work.AppHelpers;

import kotlin.Unit;

public final class ComponentLambda implements Function2 {
    public final int $id;
    public final Modifier modifier;
    public final int changed;
    public final int changedMask;

    /**
     * Parameter order differs from field order: id comes third and modifier fourth, so call sites
     * must follow this signature.
     */
    public ComponentLambda(int changed, int changedMask, int id, Modifier modifier) {
        this.$id = id;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // Jg.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 leaves odd values unchanged; for example changed 4 becomes 5
                // before g0 receives it.
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                ScreenKt.l(this.modifier, composer, updatedChanged, this.changedMask);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = e0.d_2.g0(this.changed | 1);
                AuthContext.d(this.modifier, composer2, updatedChanged2, this.changedMask);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = e0.d_2.g0(this.changed | 1);
                AppHelpers.o(this.modifier, composer3, updatedChanged3, this.changedMask);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged4 = e0.d_2.g0(this.changed | 1);
                ThreeDsUtils.d(this.modifier, composer4, updatedChanged4, this.changedMask);
                return Unit.INSTANCE;
        }
    }
}
