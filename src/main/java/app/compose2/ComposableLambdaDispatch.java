/*
 * Forwards a composable call to one of ten target functions chosen by $blockIndex. Each target
 * gets the stored slot values, the Composer that arrives as the first invoke argument, the stored
 * changed value with its lowest bit set, and the stored defaults unchanged. The constructors
 * differ only in which parameter lands in which field: two fix the index (1 and 9), and two take
 * it from the caller. invoke casts each slot back to the type its target expects, so an index must
 * be paired with field values of those types or the cast throws ClassCastException.
 */
package app.compose2;

import Hc.h0_2;

import L.K_2;
import L.Z;

import Md.V0_2;
import Md.j1_2;
import Md.k1;
import Md.l1_2;

import V.F2_2;
import V.P1_2;
import V.T_2;

import c0.E0_2;
import c0.U1_2;
import c0.V2_2;
import c0.b0_2;
import c0.v_2;

import p1.u_2;

import kotlin.Unit;

/**
 * Several composable call sites merged into one lambda class; {@link #$blockIndex} selects the call
 * that {@link #invoke} makes with the stored arguments.
 */
public final class ComposableLambdaDispatch extends Kg.Lambda implements Jg.Function2 {
    /**
     * Read on every invoke; 0 through 8 pick a numbered case, and every other value, including 9,
     * falls to the default branch.
     */
    public final int $blockIndex;
    /**
     * First, second and third are untyped slots whose meaning depends on $blockIndex; for example
     * index 3 casts them to V0_2, j1_2 and l1_2, while index 1 casts them to h0_2, Function1 and
     * Modifier.
     */
    public final Object first;
    /**
     * Holds the function argument; cases 0 and 1 cast it to Function1, and all other cases cast it
     * to Function2.
     */
    public final vg.Function content;
    public final Object second;
    public final Object third;
    /**
     * Each branch ORs 1 into this value before handing it to e0.d_2.g0, while defaults goes to the
     * target as stored.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes index 1, whose branch reads first as h0_2, content and second as Function1 and third
     * as Modifier, matching this constructor's parameter types.
     */
    public ComposableLambdaDispatch(h0_2 holder, Jg.Function1 function1, Jg.Function1 function12, app.sync2.Modifier modifier, int i, int i2) {
        super(2);
        this.$blockIndex = 1;
        this.first = holder;
        this.content = function1;
        this.second = function12;
        this.third = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Places function0 in second, modifier in third and obj in first, the layout that cases 2 and
     * 5 read; the index still comes from the caller as i3.
     */
    public ComposableLambdaDispatch(Jg.Function0 function0, app.sync2.Modifier modifier, Object obj, Jg.Function2 function2, int i, int i2, int i3) {
        super(2);
        this.$blockIndex = i3;
        this.second = function0;
        this.third = modifier;
        this.first = obj;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Stores the arguments in declared order with no type narrowing, so agreement with the chosen
     * branch's casts rests on the caller.
     */
    public ComposableLambdaDispatch(Object obj, Object obj2, Object obj3, vg.Function function, int i, int i2, int i3) {
        super(2);
        this.$blockIndex = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.content = function;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes index 9, which no numbered case handles, so invoke takes the default branch, whose
     * casts (xc.o_2, Modifier, Function0, Function2) match these parameters.
     */
    public ComposableLambdaDispatch(xc.o_2 state, app.sync2.Modifier modifier, Jg.Function0 function0, Jg.Function2 function2, int i, int i2) {
        super(2);
        this.$blockIndex = 9;
        this.first = state;
        this.third = modifier;
        this.second = function0;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$blockIndex) {
            case 0:
                e0.Composer composer = (e0.Composer) obj;
                ((Number) obj2).intValue();
                // Example: changed 6 (binary 110) becomes 7 before g0, while an already odd value
                // such as 5 passes as 5.
                int i = e0.d_2.g0(this.changed | 1);
                app.sync2.Modifier modifier = (app.sync2.Modifier) this.third;
                Jg.Function1 function1 = (Jg.Function1) this.content;
                // Argument order differs from field order: first, then second as Function0, then
                // third, then content as Function1.
                s_2.d((u_2) this.first, (Jg.Function0) this.second, modifier, function1, composer, i, this.defaults);
                return Unit.INSTANCE;
            case 1:
                e0.Composer composer2 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i2 = e0.d_2.g0(this.changed | 1);
                Jg.Function1 function12 = (Jg.Function1) this.second;
                app.sync2.Modifier modifier2 = (app.sync2.Modifier) this.third;
                W3.b_2.s((h0_2) this.first, (Jg.Function1) this.content, function12, modifier2, composer2, i2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                e0.Composer composer3 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i3 = e0.d_2.g0(this.changed | 1);
                K_2.a((Jg.Function0) this.second, (app.sync2.Modifier) this.third, (Z) this.first, (Jg.Function2) this.content, composer3, i3, this.defaults);
                return Unit.INSTANCE;
            case 3:
                e0.Composer composer4 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i4 = e0.d_2.g0(this.changed | 1);
                k1.a((V0_2) this.first, (j1_2) this.second, (l1_2) this.third, (Jg.Function2) this.content, composer4, i4, this.defaults);
                return Unit.INSTANCE;
            case 4:
                e0.Composer composer5 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i5 = e0.d_2.g0(this.changed | 1);
                H0.c_2.c((T_2) this.first, (F2_2) this.second, (P1_2) this.third, (Jg.Function2) this.content, composer5, i5, this.defaults);
                return Unit.INSTANCE;
            case 5:
                e0.Composer composer6 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i6 = e0.d_2.g0(this.changed | 1);
                v_2.b((Jg.Function0) this.second, (app.sync2.Modifier) this.third, (p1.n_2) this.first, (Jg.Function2) this.content, composer6, i6, this.defaults);
                return Unit.INSTANCE;
            case 6:
                e0.Composer composer7 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i7 = e0.d_2.g0(this.changed | 1);
                E0_2.j((b0_2) this.first, (U1_2) this.second, (V2_2) this.third, (Jg.Function2) this.content, composer7, i7, this.defaults);
                return Unit.INSTANCE;
            case 7:
                e0.Composer composer8 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i8 = e0.d_2.g0(this.changed | 1);
                me.j.a((me.e_2) this.first, (me.f_2) this.second, (me.k) this.third, (Jg.Function2) this.content, composer8, i8, this.defaults);
                return Unit.INSTANCE;
            case 8:
                e0.Composer composer9 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i9 = e0.d_2.g0(this.changed | 1);
                p1.h_2.a((u_2) this.first, (Jg.Function0) this.second, (p1.v_2) this.third, (Jg.Function2) this.content, composer9, i9, this.defaults);
                return Unit.INSTANCE;
            // Besides index 9, a stray index such as -1 or 12 also ends up here, so a wrong index
            // only shows up if one of the casts below fails.
            default:
                e0.Composer composer10 = (e0.Composer) obj;
                ((Number) obj2).intValue();
                int i10 = e0.d_2.g0(this.changed | 1);
                Jg.Function0 function0 = (Jg.Function0) this.second;
                Jg.Function2 function2 = (Jg.Function2) this.content;
                t4.b_2.a((xc.o_2) this.first, (app.sync2.Modifier) this.third, function0, function2, composer10, i10, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
