/*
 * Replays one of two rendering calls that take a modifier and a float weight. invoke forwards the
 * modifier, the weight, the composer, changed with bit 0 set via e0.d_2.g0, and changedMask. They
 * go to v0_2.b when $id is 0 and to AuthContext.a for every other id.
 */
package app.compose.lambda;

import La.v0_2;

import Jg.Function2;

import ck.AuthContext;

import e0.Composer;

import app.sync2.Modifier;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int $id;
    public final Modifier modifier;
    public final float weight;
    public final int changed;
    public final int changedMask;

    public ContentLambda(Modifier modifier, float weight, int changed, int changedMask, int id) {
        this.$id = id;
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // Jg.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        // These casts run before the switch, so a first argument that is not a Composer throws for
        // every id.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                v0_2.b(this.modifier, this.weight, composer, updatedChanged, this.changedMask);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = e0.d_2.g0(this.changed | 1);
                AuthContext.a(this.modifier, this.weight, composer, updatedChanged2, this.changedMask);
                return Unit.INSTANCE;
        }
    }
}
