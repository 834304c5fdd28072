/*
 * Compose lambda with three behaviours picked by name. Mode 1 passes E0_2.j a shape from the
 * current value of V1_2.a and h_2.a(5), with inner content that is a copy of this object in mode
 * 0. Mode 0 builds a modifier with width fraction 0.436 and 300. It then passes count,
 * CustomFontFamily, the modifier and a ScreenLambda to E0_2.d. Any other mode, including 2 set by
 * the second constructor, shows the bottom navigation bar when count is true. The fields are
 * untyped Objects shared by both constructors, so their meaning depends on name.
 */
package ui;

import app.ui.compose3.ScreenLambda;

import La.v0_2;

import c0.E0_2;

import c0.U1_2;

import c0.V1_2;

import com.obrator.beno.presentation.navigation.BenoBottomNavigationBarKt;

import e0.Q0_2;

import e0.Composer;

import e0.ComposerImpl;

import java.util.List;

import app.navigation.AppStateViewModel;

import app.sync2.Modifier;

import app.sync2.o_2;

import sh.s_2;

import kotlin.Unit;

import x0.J_2;

import x0.u_2;

import x2.D_2;

import xg.b_2;

import Jg.a_2;

import Jg.Function1;

import Jg.Function2;

import m0.c_2;

import P.h_2;

public final class NavigationContent implements Function2 {
    public final Object CustomFontFamily;
    public final int name;
    public final Object value;
    public final List attributes;
    public final boolean count;
    public final Object options;

    /**
     * Here action goes to CustomFontFamily, callback to value, integer to options, list to
     * attributes and expanded to count. The mode 0 and mode 1 branches cast them back to these
     * types.
     */
    public NavigationContent(int appTheming, a_2 action, Function1 callback, Integer integer, List list, boolean expanded) {
        this.name = appTheming;
        this.count = expanded;
        this.CustomFontFamily = action;
        this.value = callback;
        this.options = integer;
        this.attributes = list;
    }

    /**
     * name is fixed at 2, which reaches the default branch. baseModel is cast to List here, so it
     * must implement List or the constructor throws ClassCastException.
     */
    public NavigationContent(boolean booleanValue, AppStateViewModel appStateViewModel, D_2 customer, D_2 customer1, b_2 baseModel) {
        this.name = 2;
        this.count = booleanValue;
        this.CustomFontFamily = appStateViewModel;
        this.value = customer;
        this.options = customer1;
        this.attributes = (List) baseModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.name) {
            case 1:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
                    composerImpl.W();
                } else {
                    Q0_2 localComposition = V1_2.a;
                    U1_2 shape = U1_2.a((U1_2) ((ComposerImpl) composer).m(localComposition), h_2.a(5));
                    // The inner copy is built with mode 0 from the same fields, so it renders the
                    // mode 0 branch.
                    E0_2.j(null, shape, null, c_2.c(1301639962, true, new NavigationContent(0, (a_2) this.CustomFontFamily, (Function1) this.value, (Integer) this.options, this.attributes, this.count), composer), composer, 3072, 5);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).H()) {
                    composerImpl2.W();
                } else if (this.count) {
                    // attributes is passed through v0_2.V as an Iterable before reaching the
                    // navigation bar, alongside value and options cast back to D_2.
                    Wg.b_2 bookingList = v0_2.V((Iterable) attributes);
                    D_2 lastListen = (D_2) value;
                    D_2 lastBooking = (D_2) options;

                    BenoBottomNavigationBarKt.BenoBottomNavigationBar((AppStateViewModel) this.CustomFontFamily, lastListen, lastBooking, bookingList, composer2, 8);
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer1 = (Composer) obj;
                ComposerImpl composerImpl1;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl1 = (ComposerImpl) composer1).H()) {
                    composerImpl1.W();
                } else {
                    float widthFraction = 0.436f;

                    o_2 companion = o_2.E;
                    Modifier customModifier = s_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(companion, u_2.e, J_2.a), widthFraction), 0.0f, 300, 1), h_2.a(5));
                    Integer count = (Integer) this.options;
                    a_2 CustomTimePickerDialog = (a_2) this.CustomFontFamily;
                    List remoteConfig = this.attributes;
                    Function1 i18n = (Function1) this.value;
                    // ScreenLambda receives attributes, value, options and CustomFontFamily, with
                    // 5 as its last argument.
                    E0_2.d(this.count, (a_2) this.CustomFontFamily, customModifier, 0L, null, null, c_2.c(-401379699, true, new ScreenLambda(remoteConfig, i18n, count, CustomTimePickerDialog, 5), composer1), composer1, 1572864, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
