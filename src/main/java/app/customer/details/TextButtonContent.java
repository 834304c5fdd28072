/*
 * Provides the content of four text buttons as one three-argument function over a RowScope, a
 * Composer and a change mask. Each shared static instance fixes a variant, which picks a string
 * resource and a color; all variants use bodyLargeStyle. ComposableLambdaImpl holders in this
 * package wrap these instances.
 */
package app.customer.details;

import Kg.l_2;

import Y2.s_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.TextStyles;

import c0.U2_2;

import e0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    /**
     * Only variants 0 to 3 are created here, and any value of 3 or above takes the default branch.
     */
    public static final TextButtonContent firstVariant = new TextButtonContent(0);
    public static final TextButtonContent secondVariant = new TextButtonContent(1);
    public static final TextButtonContent thirdVariant = new TextButtonContent(2);
    public static final TextButtonContent fourthVariant = new TextButtonContent(3);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Masking with 17 keeps bits 0 and 4. A value of 16 or 18 yields 16 and consults H(),
        // while 0 or 17 never skips.
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$TextButton", $this$TextButton);
        // Nothing changed and the composer may skip: leave the group as it is
        if ((intValue & 17) == 16 && ((r_2) composer).H()) {
            ((r_2) composer).W();
            return Unit.INSTANCE;
        }
        // Only the label resource and color differ between branches. Variant 0 reads
        // secondaryButtonTextRes in accentColor, variant 1 uses primaryColor, and variants 2 and
        // up use accentColor with their own labels.
        switch (this.variant) {
            case 0:
                U2_2.b(s_2.y0(StringResources.secondaryButtonTextRes, composer), null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;

            case 1:
                U2_2.b(s_2.y0(StringResources.secondTextButtonLabel, composer), null, Colors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;

            case 2:
                U2_2.b(s_2.y0(StringResources.thirdTextButtonLabel, composer), null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;

            default:
                U2_2.b(s_2.y0(StringResources.fourthTextButtonLabel, composer), null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
