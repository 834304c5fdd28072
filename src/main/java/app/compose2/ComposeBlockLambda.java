/*
 * Runs one of twelve two-argument bodies picked by $blockIndex, each reading the captured slots
 * first, second and third with casts that fit only that index. Most bodies take a Composer and an
 * int flag word. When the masked flags equal 2 and composerImpl.H() returns true, they call W()
 * and return; otherwise they build their content. Case 1 instead updates a running scroll total
 * from a float pair, and case 2 turns Density and Constraints into two column sizes and positions.
 * The default branch hands a new y2.t_2 to H_2.C with a CoroutineScope. Every body except case 2
 * returns Unit.INSTANCE.
 */
package app.compose2;

import B.C_2;

import F.H0_2;
import F.I_2;
import F.K0_2;

import I.m0_2;
import I.w_2;

import K.t_2;

import Kg.u_2;

import Md.B_2;
import Md.Q0_2;
import Md.S_2;
import Md.W;
import Md.e1_2;
import Md.i1_2;
import Md.s0_2;

import N0.b0_2;

import Od.y_2;

import Q0.a0;
import Q0.j0_2;

import V.P_2;
import V.l0_2;
import V.u2_2;

import Zg.CoroutineScope;
import Zg.H_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import e0.P0_2;
import e0.h0_2;
import e0.v0_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.flow2.F1_2;

import kotlin.Unit;

import x2.D_2;

/**
 * Several two-argument lambda bodies merged into one class; {@link #$blockIndex} selects the body
 * that {@link #invoke} runs with the captured values.
 */
public final class ComposeBlockLambda extends Kg.Lambda implements Jg.Function2 {
    /**
     * Cases 0 to 10 are numbered; 11 and any other value reach the default branch.
     */
    public final int $blockIndex;
    /**
     * Untyped captured values that each case casts to its own types; for example, case 9 needs two
     * Strings and an Object[] here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: stores the three values in order and takes the index from the caller,
     * who must supply slot values matching that case's casts.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.$blockIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes index 4 and puts the state in first and the modifier in second, which is the layout
     * case 4 reads, even though the parameters arrive in the other order.
     */
    public ComposeBlockLambda(app.sync2.Modifier modifier, i1_2 state, Q0_2 owner) {
        super(2);
        this.$blockIndex = 4;
        this.second = modifier;
        this.first = state;
        this.third = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$blockIndex) {
            case 0:
                e0.Composer composer = (e0.Composer) obj;
                // Cases 0, 6 and 9 mask the flags with 3, the others with 11. Example: flags 10
                // (binary 1010) give 10 & 11 = 10, so the body runs, but 10 & 3 = 2 would let the
                // check go on to H().
                if ((((Number) obj2).intValue() & 3) == 2) {
                    e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return Unit.INSTANCE;
                    }
                }
                ContextMenuColors model = (ContextMenuColors) this.first;
                // The content lambda built under key 1156688164 captures the Function1 in third
                // and the model, and is passed to s_2.a along with the modifier in second.
                m0.b_2 lambda = m0.c_2.c(1156688164, true, new C_2((Jg.Function1) this.third, 2, model), composer);
                s_2.a(model, (app.sync2.Modifier) this.second, lambda, composer, 384, 0);
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Scrolls by the difference to the amount consumed so far and adds what this scroll consumed.
                u_2 consumed = (u_2) this.first;
                // Example: a cumulative value of 30 with 12 already recorded in E gives a delta of
                // 18; if the scroll then reports 18 consumed, E becomes 30. E must persist in
                // first between calls for this running total to hold.
                float delta = floatValue - consumed.E;
                K0_2 scrollLogic = (K0_2) this.second;
                long offset = scrollLogic.g(scrollLogic.c(delta));
                K0_2 target = ((H0_2) this.third).a;
                float consumedNow = scrollLogic.c(scrollLogic.f(K0_2.a(target, target.h, offset, 1)));
                consumed.E += consumedNow;
                return Unit.INSTANCE;
            case 2:
                l1.Density density = (l1.Density) obj;
                long jConstraints = ((l1.Constraints) obj2).a;
                // A width of Integer.MAX_VALUE from Constraints.h is rejected with
                // IllegalArgumentException before any size is computed, because the column widths
                // below are divided out of that width.
                if (l1.Constraints.h(jConstraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // The direction is fixed to left-to-right for both the padding lookups and the
                // arrangement call below, whatever the actual layout direction is.
                l1.LayoutDirection layoutDirection = l1.LayoutDirection.Ltr;
                m0_2 padding = (m0_2) this.first;
                float startPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
                // Sums the two padding values read for that direction; density.T then turns the
                // sum into the int that is subtracted from the constraint width.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + startPadding;
                int gridWidth = l1.Constraints.h(jConstraints) - density.T(horizontalPadding);
                I.f_2 arrangement = (I.f_2) this.third;
                int spacing = density.T(arrangement.a());
                ((K.a_2) this.second).getClass();
                // Two columns: equal sizes, the remainder goes one pixel each to the first columns.
                int i = gridWidth - spacing;
                // Example: gridWidth 1001 and spacing 16 leave 985, so i2 = 492 and i3 = 1, and
                // the loop yields sizes 493 and 492. Only one spacing is subtracted because two
                // columns have one gap between them.
                int i2 = i / 2;
                int i3 = i % 2;
                ArrayList arrayList = new ArrayList<>(2);
                for (int i4 = 0; i4 < 2; i4++) {
                    arrayList.add(Integer.valueOf((i4 < i3 ? 1 : 0) + i2));
                }
                int[] sizes = wg.l_2.d0(arrayList);
                // Starts zeroed and is passed to arrangement.c as its output array; the result
                // pairs it with sizes in a t_2.
                int[] positions = new int[sizes.length];
                arrangement.c(density, gridWidth, sizes, layoutDirection, positions);
                return new t_2(sizes, positions);
            case 3:
                e0.Composer composer2 = (e0.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2) {
                    e0.ComposerImpl composerImpl2 = (e0.ComposerImpl) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return Unit.INSTANCE;
                    }
                }
                // Colors come from F1_2.c with false; the two slot lambdas capture the modifier in
                // second and the state plus the Function1 in third, and the trailing ints are flag
                // words passed as given.
                l0_2 colors = F1_2.c(false, composer2);
                app.sync2.Modifier modifierD = androidx.compose.foundation.layout.d_2.d(q0.o_2.E, 1.0f);
                S_2 state = (S_2) this.first;
                u2_2.a(y0.r_2.b("•••• •••• •••• ", state.b), B_2.G, modifierD, false, false, null, m0.c_2.b(composer2, 1623512054, new B.h_2(8, (app.sync2.Modifier) this.second)), null, null, m0.c_2.b(composer2, 1857875321, new I_2(state, 9, (Jg.Function1) this.third)), false, null, null, null, false, 0, 0, null, null, colors, composer2, 806882736, 0, 523696);
                return Unit.INSTANCE;
            case 4:
                e0.Composer composer3 = (e0.Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) == 2) {
                    e0.ComposerImpl composerImpl3 = (e0.ComposerImpl) composer3;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier in second is passed through a_2.a with a fixed string before it is
                // used for the layout node below.
                app.sync2.Modifier modifierA = androidx.compose.ui.platform.a_2.a((app.sync2.Modifier) this.second, "google-pay-primary-button");
                e0.ComposerImpl composerImpl4 = (e0.ComposerImpl) composer3;
                composerImpl4.d0(733328855);
                I.t_2 boxMeasurePolicy = I.q.f(q0.b_2.E, false, composerImpl4, 0);
                composerImpl4.d0(-1323940314);
                int iP = composerImpl4.P;
                h0_2 localMap = composerImpl4.o();
                P0.k.f.getClass();
                P0.i_2 constructor = P0.j.b;
                m0.b_2 materializer = b0_2.j(modifierA);
                // The node is built only when the composer's field a is an e0.e_2; otherwise
                // e0.d_2.N() runs and the branch throws.
                if (!(composerImpl4.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl4.g0();
                // When O is true a new node is created from constructor; otherwise p0() is called,
                // and the measure policy and local map are set in both cases.
                if (composerImpl4.O) {
                    composerImpl4.n(constructor);
                } else {
                    composerImpl4.p0();
                }
                e0.d_2.b0(P0.j.g, composerImpl4, boxMeasurePolicy);
                e0.d_2.b0(P0.j.f, composerImpl4, localMap);
                P0.h_2 setCompositeKeyHash = P0.j.i;
                // The composite key hash is written only on first creation or when the stored slot
                // value differs from P, which avoids a redundant update.
                if (composerImpl4.O || !Kg.Intrinsics.areEqual(composerImpl4.R(), Integer.valueOf(iP))) {
                    B2.a_2.v(iP, composerImpl4, iP, setCompositeKeyHash);
                }
                B2.a_2.w(0, materializer, new v0_2(composerImpl4), composerImpl4, 2058660585);
                composerImpl4.d0(-849019021);
                Q0_2 owner = (Q0_2) this.third;
                boolean zH = composerImpl4.h(owner);
                Object objR = composerImpl4.R();
                // The click function is rebuilt only when h(owner) reports a change or the slot
                // still holds the e0.m_2.a sentinel; otherwise the stored B8.b_2 is reused, so the
                // callback tracks the current owner in third.
                if (zH || objR == e0.m_2.a) {
                    objR = new B8.b_2(24, owner);
                    composerImpl4.m0(objR);
                }
                Jg.Function0 onClick = (Jg.Function0) objR;
                composerImpl4.s(false);
                W w = W.G;
                // Passes an empty string as the first argument, plus the state in first and the
                // cached onClick, to e1_2.a together with W.G.
                e1_2.a("", true, true, (i1_2) this.first, onClick, w, composerImpl4, 197046, 0);
                B2.a_2.y(composerImpl4, false, true, false, false);
                return Unit.INSTANCE;
            case 5:
                e0.Composer composer4 = (e0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    e0.ComposerImpl composerImpl5 = (e0.ComposerImpl) composer4;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        return Unit.INSTANCE;
                    }
                }
                // The Boolean is read from the state in first on each run, so a changed value
                // reaches a_2.d on the next run.
                androidx.compose.animation.a_2.d((Boolean) ((P0_2) this.first).getValue(), null, null, null, null, m0.c_2.b(composer4, -1956561375, new C_2((y_2) this.second, 3, (s0_2) this.third)), composer4, 196608, 30);
                return Unit.INSTANCE;
            case 6:
                e0.Composer composer5 = (e0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    e0.ComposerImpl composerImpl6 = (e0.ComposerImpl) composer5;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        return Unit.INSTANCE;
                    }
                }
                // Passes the three slots straight to j0_2.a with a flag word of 0.
                j0_2.a((Q0.t_2) this.first, (a0) this.second, (Jg.Function2) this.third, composer5, 0);
                return Unit.INSTANCE;
            case 7:
                e0.Composer composer6 = (e0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    e0.ComposerImpl composerImpl7 = (e0.ComposerImpl) composer6;
                    if (composerImpl7.H()) {
                        composerImpl7.W();
                        return Unit.INSTANCE;
                    }
                }
                e0.ComposerImpl composerImpl8 = (e0.ComposerImpl) composer6;
                composerImpl8.d0(-483455358);
                q0.o_2 modifierCompanion = q0.o_2.E;
                // The node setup that follows repeats case 4's steps with this measure policy and
                // the bare q0.o_2.E modifier.
                I.y_2 columnMeasurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl8, 0);
                composerImpl8.d0(-1323940314);
                int iP2 = composerImpl8.P;
                h0_2 localMap2 = composerImpl8.o();
                P0.k.f.getClass();
                P0.i_2 constructor2 = P0.j.b;
                m0.b_2 materializer2 = b0_2.j(modifierCompanion);
                if (!(composerImpl8.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl8.g0();
                if (composerImpl8.O) {
                    composerImpl8.n(constructor2);
                } else {
                    composerImpl8.p0();
                }
                e0.d_2.b0(P0.j.g, composerImpl8, columnMeasurePolicy);
                e0.d_2.b0(P0.j.f, composerImpl8, localMap2);
                P0.h_2 setCompositeKeyHash2 = P0.j.i;
                if (composerImpl8.O || !Kg.Intrinsics.areEqual(composerImpl8.R(), Integer.valueOf(iP2))) {
                    B2.a_2.v(iP2, composerImpl8, iP2, setCompositeKeyHash2);
                }
                B2.a_2.w(0, materializer2, new v0_2(composerImpl8), composerImpl8, 2058660585);
                I.A_2 columnScope = I.A_2.a;
                Jg.Function2 firstSlot = (Jg.Function2) this.first;
                // First and second are optional: a null slot is passed on as null instead of being
                // wrapped, so the callee can tell which slots are absent.
                m0.b_2 firstLambda = firstSlot != null ? m0.c_2.b(composerImpl8, 620104160, new Md.v0_2(firstSlot, 3)) : null;
                Jg.Function2 secondSlot = (Jg.Function2) this.second;
                V.g_2.a(columnScope, firstLambda, secondSlot != null ? m0.c_2.b(composerImpl8, 1965858367, new Md.v0_2(secondSlot, 5)) : null, composerImpl8, 6);
                V.a_2.r((Jg.Function2) this.third, composerImpl8, 0, false, true);
                composerImpl8.s(false);
                composerImpl8.s(false);
                return Unit.INSTANCE;
            case 8:
                e0.Composer composer7 = (e0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    e0.ComposerImpl composerImpl9 = (e0.ComposerImpl) composer7;
                    if (composerImpl9.H()) {
                        composerImpl9.W();
                        return Unit.INSTANCE;
                    }
                }
                // The value in first is read on every run, rebuilt through x0.u_2.d from its field
                // a, and handed to e0.d_2.a together with content that captures second and third.
                e0.d_2.a(V.b0_2.a.a(x0.u_2.d(((x0.u_2) ((P0_2) this.first).getValue()).a)), m0.c_2.b(composer7, -1699085201, new P_2((m0_2) this.second, (Jg.Function3) this.third, 1)), composer7, 56);
                return Unit.INSTANCE;
            case 9:
                e0.Composer composer8 = (e0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    e0.ComposerImpl composerImpl10 = (e0.ComposerImpl) composer8;
                    if (composerImpl10.H()) {
                        composerImpl10.W();
                        return Unit.INSTANCE;
                    }
                }
                Object[] objArr = (Object[]) this.third;
                // The captured array is copied before the call, so Dh.l_2.K receives a new array
                // of the same length and cannot alter the one held in third.
                Object[] objArrCopy = Arrays.copyOf(objArr, objArr.length);
                Dh.l_2.K((String) this.first, (String) this.second, composer8, objArrCopy);
                return Unit.INSTANCE;
            case 10:
                e0.Composer composer9 = (e0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    e0.ComposerImpl composerImpl11 = (e0.ComposerImpl) composer9;
                    if (composerImpl11.H()) {
                        composerImpl11.W();
                        return Unit.INSTANCE;
                    }
                }
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.second;
                // Builds a function reference object named dismiss, bound to the F field of
                // AddressElementActivity.y's result. It fills the Function0 position of t4.b_2.a,
                // the same target ComposableLambdaDispatch calls for index 9, here with a null
                // modifier and defaults 2.
                Fd.u_2 dismissReference = new Fd.u_2(0, 0, wd.j.class, AddressElementActivity.y(addressElementActivity).F, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V");
                m0.b_2 addressContent = m0.c_2.b(composer9, 730537376, new wd.f_2((D_2) this.third, addressElementActivity, 1));
                t4.b_2.a((xc.o_2) this.first, null, dismissReference, addressContent, composer9, 3080, 2);
                return Unit.INSTANCE;
            default:
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // y2.t_2 receives the first float together with second and third, and is passed to
                // H_2.C along with the CoroutineScope in first.
                y2.t_2 block = new y2.t_2(value, (C.l0_2) this.second, (x2.l_2) this.third, null);
                H_2.C((CoroutineScope) this.first, null, null, block, 3);
                return Unit.INSTANCE;
        }
    }
}
