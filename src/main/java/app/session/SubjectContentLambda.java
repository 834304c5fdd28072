package app.session;

import I.w_2;
import I.y_2;

import P0.j;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.NavigateAction;
import app.booking.BookingUiState;
import app.buttons.ActionButton;
import app.calendar.state.CalendarUiState;
import app.sizes.ComponentSize;
import app.store.ViewState;
import app.theme2.Dimens;
import app.widgets.SmallSpacer;

import e0.h0_2;
import e0.m_2;
import e0.n_2;
import e0.r_2;

import app.sync2.o_2;

import vg.A_2;

import x2.D_2;

/**
 * Ids 0 and 1 draw a titled action button; id 2 lays out content plus a spacer.
 */
public final class SubjectContentLambda implements Jg.e_2 {
    public final int $id;
    public final Object $state;
    public final Object $sheetContent;
    public final boolean $c;

    public SubjectContentLambda(boolean z, ViewState viewState, D_2 navController, int i) {
        this.$id = i;
        this.$c = z;
        this.$state = viewState;
        this.$sheetContent = navController;
    }

    public SubjectContentLambda(Jg.e_2 content, boolean z, Wg.b_2 items) {
        this.$id = 2;
        this.$c = z;
        this.$sheetContent = items;
        this.$state = content;
    }

    @Override // Jg.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                n_2 composer = (n_2) obj;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // body is skipped via W().
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).H()) {
                    if (this.$c) {
                        String str = ((CalendarUiState) this.$state).experienceDomain.product.title;
                        r_2 composerImpl = (r_2) composer;
                        // The start/end group pair (c0 ... s(false)) must stay balanced around the
                        // remembered action.
                        composerImpl.c0(2073730672);
                        D_2 navController = (D_2) this.$sheetContent;
                        boolean changed = composerImpl.j(navController);
                        Object remembered = composerImpl.R();
                        // The navigate action is rebuilt only when the nav controller changed or
                        // nothing was remembered yet.
                        if (changed || remembered == m_2.a) {
                            remembered = new NavigateAction(navController, 4);
                            composerImpl.m0(remembered);
                        }
                        Jg.a_2 action = (Jg.a_2) remembered;
                        composerImpl.s(false);
                        ActionButton.show(null, str, action, null, composerImpl, 0, 9);
                    }
                    return A_2.a;
                }
                ((r_2) composer).W();
                return A_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer2).H()) {
                    if (this.$c) {
                        String str2 = ((BookingUiState) this.$state).details.product.title;
                        r_2 composerImpl2 = (r_2) composer2;
                        composerImpl2.c0(-819014746);
                        D_2 navController2 = (D_2) this.$sheetContent;
                        boolean changed2 = composerImpl2.j(navController2);
                        Object remembered2 = composerImpl2.R();
                        if (changed2 || remembered2 == m_2.a) {
                            remembered2 = new NavigateAction(navController2, 8);
                            composerImpl2.m0(remembered2);
                        }
                        Jg.a_2 action2 = (Jg.a_2) remembered2;
                        composerImpl2.s(false);
                        ActionButton.show(null, str2, action2, null, composerImpl2, 0, 9);
                    }
                    return A_2.a;
                }
                ((r_2) composer2).W();
                return A_2.a;
            default:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer3).H()) {
                    q0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(o_2.E, 1.0f);
                    y_2 measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composer3, 0);
                    r_2 composerImpl3 = (r_2) composer3;
                    int i = composerImpl3.P;
                    h0_2 localMap = composerImpl3.o();
                    q0.r_2 materializedModifier = q0.a_2.d(composer3, fillModifier);
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = j.b;
                    // Emitting a layout node requires the applier to be of type e0.e_2; otherwise
                    // N() is called and the throw is reached.
                    if (!(composerImpl3.a instanceof e0.e_2)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl3.g0();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl3.O) {
                        composerImpl3.n(nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    e0.d_2.b0(j.g, composer3, measurePolicy);
                    e0.d_2.b0(j.f, composer3, localMap);
                    P0.h_2 hashSetter = j.i;
                    // The composite hash is written only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i))) {
                        B2.a_2.v(i, composerImpl3, i, hashSetter);
                    }
                    e0.d_2.b0(j.d, composer3, materializedModifier);
                    composerImpl3.c0(598440695);
                    Jg.e_2 content = (Jg.e_2) this.$state;
                    // A null content lambda leaves the column empty but still draws the spacer.
                    if (content != null) {
                        content.invoke(composer3, 0);
                    }
                    composerImpl3.s(false);
                    q0.g_2 horizontal = q0.b_2.R;
                    // The spacer is drawn as visible only when the flag is set and the item list
                    // is non-empty.
                    SmallSpacer.Content(androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(horizontal), Dimens.indicatorPadding),
                            this.$c && !((Wg.b_2) this.$sheetContent).isEmpty(), ComponentSize.SMALL, 2131165331, composer3, 384, 0);
                    // s(true) closes the node group opened for the column, unlike the s(false)
                    // calls that close plain groups.
                    composerImpl3.s(true);
                    return A_2.a;
                }
                ((r_2) composer3).W();
                return A_2.a;
        }
    }
}
