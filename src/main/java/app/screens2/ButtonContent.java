/*
 * Draws the delete button's label from StringResources in TextStyles.bodyMediumStyle when invoked
 * with the button scope, composer and flags, then returns Unit.
 */
package app.screens2;

import I.u0_2;

import Kg.Intrinsics;

import Y2.s_2;

import c0.U2_2;

import e0.Composer;
import e0.ComposerImpl;

import kotlin.Unit;

import app.resources.StringResources;

import app.theme2.TextStyles;

public final class ButtonContent implements Jg.f_2 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 scope = (u0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", scope);
        // 17 tests bits 0 and 4: only flags with bit 4 set and bit 0 clear, such as 16, let H()
        // lead to W() instead of drawing, while 17 or 0 always draws the text.
        if ((flags & 17) != 16 || !((ComposerImpl) composer).H()) {
            U2_2.b(s_2.y0(StringResources.deleteButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMediumStyle, composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).W();
        }
        return Unit.INSTANCE;
    }
}
