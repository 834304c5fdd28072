/*
 * Fills a dropdown menu's column. It places a call to I.c_2.b with verticalPadding before and
 * after the rows, and builds one row per item with a FilterDropdownItemContent label and a
 * highlighted background for the selected one. Each row's click runs a kind 0 FilterSelectAction,
 * which passes the row index to onItemClick and then calls onDismiss, so every choice also
 * triggers the dismiss callback. Drawing is skipped only when changedFlags & 17 equals 16 and H()
 * returns true.
 */
package app.filter.ui;

import I.z_2;

import c0.E0_2;

import e0.n_2;

import java.util.List;

import app.sync2.o_2;
import app.sync2.r_2;

import sh.s_2;

import theme.Colors;
import theme.Dimens;

import vg.A_2;

import wg.m_2;

import x0.u_2;

public final class FilterDropdownMenuContent implements Jg.f_2 {
    public final r_2 modifier;
    public final List items;
    public final int selectedIndex;
    public final Jg.c_2 onItemClick;
    public final Jg.a_2 onDismiss;

    public FilterDropdownMenuContent(r_2 modifier, List items, int i, Jg.c_2 onItemClick, Jg.a_2 onDismiss) {
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = i;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        n_2 composer = (n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Kg.l_2.f("$this$DropdownMenu", columnScope);
        // For changedFlags 16 the mask gives 16, so H() decides whether to draw; for 17 or 0 the
        // mask differs from 16 and the rows are always drawn.
        if ((changedFlags & 17) != 16 || !((e0.r_2) composer).H()) {
            float verticalPadding = Dimens.verticalPadding;
            r_2 modifier = this.modifier;
            I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, verticalPadding));
            e0.r_2 composerImpl = (e0.r_2) composer;
            composerImpl.c0(-1400893381);
            int i = 0;
            // i counts rows from 0 and is the index used for the label colour, the background test
            // and the click action. It could only turn negative after wrapping past
            // Integer.MAX_VALUE, which leads to m_2.p() followed by a thrown exception.
            for (Object obj4 : this.items) {
                int i2 = i + 1;
                if (i < 0) {
                    m_2.p();
                    throw null;
                }
                String str = (String) obj4;
                r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(o_2.E, Dimens.horizontalPadding, 0.0f, 2);
                P.g_2 shape = P.h_2.a;
                r_2 clippedModifier = s_2.b(itemModifier, shape);
                int i3 = this.selectedIndex;
                // The selected row gets a highlighted background
                r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, i3 == i ? Colors.tertiaryColor : u_2.e, shape);
                m0.b_2 itemText = m0.c_2.c(-681299999, true, new FilterDropdownItemContent(i3, i, str), composer);
                composerImpl.c0(-1732718272);
                Jg.c_2 callback = this.onItemClick;
                boolean changed = composerImpl.h(callback) | composerImpl.f(i);
                Jg.a_2 action = this.onDismiss;
                boolean changedAny = changed | composerImpl.h(action);
                Object onClick = composerImpl.R();
                // A new FilterSelectAction is built and handed to m0 only when the callback, the
                // index or onDismiss changed, or when R() returned e0.m_2.a; otherwise the object
                // from R() is reused for this row.
                if (changedAny || onClick == e0.m_2.a) {
                    onClick = new FilterSelectAction(callback, i, action, 0);
                    composerImpl.m0(onClick);
                }
                Jg.a_2 action2 = (Jg.a_2) onClick;
                composerImpl.s(false);
                E0_2.e(itemText, action2, backgroundModifier, null, null, false, null, null, null, composer, 6, 504);
                i = i2;
            }
            composerImpl.s(false);
            I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, Dimens.verticalPadding));
        } else {
            ((e0.r_2) composer).W();
        }
        return A_2.a;
    }
}
