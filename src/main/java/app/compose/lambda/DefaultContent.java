/*
 * A stateless singleton that emits one line of localized text. It resolves StringResources.e4
 * through CountryScreens.v0 and hands the result to U2_2.b, with a modifier built from o_2.E and
 * Dimensions.f and the TextStyles.l style.
 */
package app.compose.lambda;

import Jg.Function2;

import W3.CountryScreens;

import c0.U2_2;

import e0.Composer;
import e0.ComposerImpl;

import app.resources.StringResources;

import app.sync2.Modifier;
import app.sync2.o_2;

import app.theme2.Dimensions;
import app.theme2.TextStyles;

import kotlin.Unit;

public final class DefaultContent implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    @Override // Jg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the two low flag bits equal 2 (for example flags 6, since 6 & 3 = 2) and H() is
        // true, W() runs and no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(o_2.E, Dimensions.f, 6);
        U2_2.b(CountryScreens.v0(StringResources.e4, new Object[0], composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.l, composer, 48, 1572864, 65532);
        return Unit.INSTANCE;
    }
}
