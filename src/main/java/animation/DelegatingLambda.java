/*
 * A Compose content lambda over (Composer, int) that replays one stored composable call. invoke
 * switches on caseIndex to one of eight functions and passes the stored objects, the modifier, the
 * recomputed change flags and defaultFlags. Typed constructors fix caseIndex at 6, 2 or 4, and the
 * two generic constructors take it as a parameter. Every case ignores the incoming int, so the
 * composer is the only call-time input that changes what is passed.
 */
package animation;

import C.G0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c0.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object content;
    public final Modifier modifier;
    /**
     * These are the change bits captured at construction. Each case forwards
     * e0.d_2.g0(changedFlags | 1) in their place.
     */
    public final int changedFlags;
    /**
     * This default-argument mask is passed unchanged as the last argument of every case.
     */
    public final int defaultFlags;
    // Picks which of the merged call sites this lambda runs.
    public final int caseIndex;

    /**
     * caseIndex is fixed at 6, which calls o1.j.a with content first, then the modifier and the
     * three Function1 values.
     */
    public DelegatingLambda(Jg.f_2 content, Modifier modifier, Function1 first, Function1 second, Function1 third, int changed, int defaults) {
        super(2);

        this.caseIndex = 6;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * In this generic form the arguments are stored by name and caseIndex is taken as given. The
     * stored objects must fit the casts of whichever case runs, or invoke throws
     * ClassCastException.
     */
    public DelegatingLambda(Object first, Object second, Object third, Object content, Modifier modifier, int changed, int defaults, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * This variant takes the modifier second and content as a vg.e_2. The stored content is still
     * cast at call time to whatever type the chosen case expects.
     */
    public DelegatingLambda(Object first, Modifier modifier, Object second, Object third, vg.e_2 content, int changed, int defaults, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * caseIndex is fixed at 2, for E.s_2.c, and the arguments are stored in the order that case
     * passes them.
     */
    public DelegatingLambda(p1.u_2 first, Jg.a_2 second, Modifier modifier, E.b_2 third, Function1 content, int changed, int defaults) {
        super(2);

        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.content = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * caseIndex is fixed at 4, for E0_2.f, which is also the one case that passes the modifier
     * first.
     */
    public DelegatingLambda(Modifier modifier, x0.O_2 first, c0.L_2 second, c0.O_2 third, Jg.f_2 content, int changed, int defaults) {
        super(2);

        this.caseIndex = 4;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                // The incoming int is discarded here as in every case. For example, changedFlags 6
                // becomes 7 before e0.d_2.g0 is applied.
                n = e0.d_2.g0(this.changedFlags | 1);

                String label = (String) this.third;
                Jg.f_2 body = (Jg.f_2) this.content;

                // first goes through uncast as an Object, while second must be a C.F_2 and third a
                // String.
                Xb.f_2.s(
                    this.first,
                    this.modifier,
                    (C.F_2) this.second,
                    label,
                    body,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            case 1: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                n = e0.d_2.g0(this.changedFlags | 1);

                Function1 key = (Function1) this.third;
                Jg.f_2 body = (Jg.f_2) this.content;

                // Case 1 matches case 0 in shape but calls Xb.f_2.r, casts first to G0_2 and
                // expects third to be a Function1 instead of a String.
                Xb.f_2.r(
                    (G0_2) this.first,
                    this.modifier,
                    (C.F_2) this.second,
                    key,
                    body,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            case 2: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                n = e0.d_2.g0(this.changedFlags | 1);

                E.b_2 value = (E.b_2) this.third;
                Function1 callback = (Function1) this.content;

                E.s_2.c(
                    (p1.u_2) this.first,
                    (Jg.a_2) this.second,
                    this.modifier,
                    value,
                    callback,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            case 3: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                n = e0.d_2.g0(this.changedFlags | 1);

                Jg.a_2 action = (Jg.a_2) this.content;
                Modifier modifier = this.modifier;

                // The argument order differs from the field order: content is passed as the fourth
                // argument and the modifier follows all four stored objects.
                W3.b_2.u(
                    (Ld.M_2) this.first,
                    (Ld.J_2) this.second,
                    (Jg.a_2) this.third,
                    action,
                    modifier,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            case 4: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                n = e0.d_2.g0(this.changedFlags | 1);

                c0.O_2 value = (c0.O_2) this.third;
                Jg.f_2 body = (Jg.f_2) this.content;

                // E0_2.f takes the modifier as its leading argument, ahead of first, second, third
                // and content.
                E0_2.f(
                    this.modifier,
                    (x0.O_2) this.first,
                    (c0.L_2) this.second,
                    value,
                    body,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            case 5: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                n = e0.d_2.g0(this.changedFlags | 1);

                ch.h_2 items = (ch.h_2) this.content;
                Modifier modifier = this.modifier;

                // All four stored objects must be ch.h_2, and the modifier is passed just before
                // the composer.
                Xb.f_2.u(
                    (ch.h_2) this.first,
                    (ch.h_2) this.second,
                    (ch.h_2) this.third,
                    items,
                    modifier,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            case 6: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                n = e0.d_2.g0(this.changedFlags | 1);

                Function1 callback = (Function1) this.second;
                Function1 callback2 = (Function1) this.third;

                // content leads the call and the three Function1 fields follow the modifier, which
                // mirrors the order of the case-6 constructor.
                o1.j.a(
                    (Jg.f_2) this.content,
                    this.modifier,
                    (Function1) this.first,
                    callback,
                    callback2,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            default: {
                final Composer composer = (Composer) value1;
                int n = ((Number) value2).intValue();
                n = e0.d_2.g0(this.changedFlags | 1);

                Function1 callback = (Function1) this.third;
                Function1 callback2 = (Function1) this.content;

                // Any caseIndex not matched above, such as 7 or a negative value, reaches here. It
                // passes first, second, third and content, all cast to Function1, to
                // androidx.compose.ui.viewinterop.a_2.a.
                androidx.compose.ui.viewinterop.a_2.a(
                    (Function1) this.first,
                    this.modifier,
                    (Function1) this.second,
                    callback,
                    callback2,
                    composer,
                    n,
                    this.defaultFlags
                );

                return Unit.INSTANCE;
            }
        }
    }
}
