/*
 * A three-argument f_2 function with two shared instances, FIRST and SECOND, that differ only by
 * kind. invoke takes an X receiver, a Composer and an int of flags. It then either passes the
 * flowRowTitle string, Colors.accentColor and TextStyles.titleSmallStyle to U2_2.b, or calls W()
 * on the composer. Both kinds follow the same steps and return Unit.INSTANCE.
 */
package app.rental.timepicker;

import I.X;
import Jg.f_2;
import Kg.Intrinsics;
import Y0.I_2;
import Y2.s_2;
import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.TextStyles;
import c0.U2_2;
import e0.Composer;
import e0.ComposerImpl;
import kotlin.Unit;

public final class FlowRowContent implements f_2 {
    public static final FlowRowContent FIRST = new FlowRowContent(0);
    public static final FlowRowContent SECOND = new FlowRowContent(1);
    public final int kind;

    public FlowRowContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 takes the first case; 1 and any other value take the default.
        switch (this.kind) {
            case 0:
                X x = (X) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", x);
                // The U2_2.b call is skipped only when the flags masked by 17 equal 16 and H() on
                // the composer returns true. For example, flags of 16 give 16 and reach the H()
                // test, while 17 gives 17 and 0 gives 0, and both of those call U2_2.b directly.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).H()) {
                    String stringResource = s_2.y0(StringResources.flowRowTitle, composer);
                    I_2 textStyle = TextStyles.titleSmallStyle;
                    long j = Colors.accentColor;
                    U2_2.b(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            default:
                X x3 = (X) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", x3);
                if ((iIntValue3 & 17) != 16 || !((ComposerImpl) composer3).H()) {
                    String stringResource2 = s_2.y0(StringResources.flowRowTitle, composer3);
                    I_2 textStyle2 = TextStyles.titleSmallStyle;
                    long j2 = Colors.accentColor;
                    U2_2.b(stringResource2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer3).W();
                }
                return Unit.INSTANCE;
        }
    }
}
