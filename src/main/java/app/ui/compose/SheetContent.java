/*
 * Supplies two three-argument composable bodies, chosen by $r8$classId, that both read the shared
 * ListingUiState. Id 0 lays out a padded column inside a bottom sheet that shows the listing's
 * product name as a headline. Any other id draws one SearchScreens.MotorBikeItem for each bike it
 * receives, using the state's currency.
 */
package app.ui.compose;

import B2.Hashes;

import I.w_2;
import I.y_2;
import I.z_2;

import Jg.Function3;

import Kg.Intrinsics;

import P0.h_2;
import P0.i_2;
import P0.j;
import P0.k;

import W3.SearchScreens;

import app.domain2.MotorBikeDomain;

import app.events.ListingUiState;

import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;

import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;
import e0.h0_2;

import app.sync2.Modifier;
import app.sync2.o_2;

import sf.AppText;

import kotlin.Unit;

public final class SheetContent implements Function3 {
    public final int $r8$classId;
    public final ListingUiState f$0;

    public SheetContent(ListingUiState listingUiState, int i) {
        this.$r8$classId = i;
        this.f$0 = listingUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                z_2 columnScope = (z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$BenoBottomSheetTemplate", columnScope);
                // The body is skipped only when (intValue & 17) == 16 and H() is true. For
                // intValue 16 the mask gives 16, while 17 gives 17 and forces drawing. When
                // skipped, W() runs instead.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).H()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(o_2.E, Dimens.sheetPadding);
                    y_2 columnMeasurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The current P value is captured before the node is set up and is later
                    // compared with R() to decide whether the composite key hash must be set
                    // again.
                    int i = composerImpl.P;
                    h0_2 currentCompositionLocalScope = composerImpl.o();
                    Modifier materialize = q0.a_2.d(composer, modifier);
                    k.f.getClass();
                    i_2 constructorFactory = j.b;
                    // An applier of the wrong type ends here by calling e0.d_2.N() and then
                    // throwing.
                    if (!(composerImpl.a instanceof Applier)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    // The flag O selects between n(constructorFactory) and p0(), so exactly one of
                    // the two runs before the properties are applied.
                    if (composerImpl.O) {
                        composerImpl.n(constructorFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy, composition local scope and modifier are applied through
                    // e0.d_2.b0 with entries from j. The hash step is applied only when O is set
                    // or the recorded value differs.
                    e0.d_2.b0(j.g, composer, columnMeasurePolicy);
                    e0.d_2.b0(j.f, composer, currentCompositionLocalScope);
                    h_2 constructorFactory2 = j.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(i))) {
                        Hashes.setCompositeKeyHash(i, composerImpl, i, constructorFactory2);
                    }
                    e0.d_2.b0(j.d, composer, materialize);
                    // The product name comes from the listing inside the captured state and uses
                    // headlineLargeStyle recoloured with Colors.onSurfaceColor.
                    AppText.Text(this.f$0.listing.productName, null, 0L, false, 0, false, null, Y0.I_2.a(TextStyles.headlineLargeStyle, Colors.onSurfaceColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), null, null, false, null, 0, null, null, composer, 0, 0, 65278);
                    // s(true) runs after the text, so the text is emitted between the node setup
                    // above and this call.
                    composerImpl.s(true);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            default:
                MotorBikeDomain motorBikeDomain = (MotorBikeDomain) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("it", motorBikeDomain);
                // Only the low bits of the flags are passed on, because the mask 14 keeps bits 1
                // to 3. For example, 15 becomes 14.
                SearchScreens.MotorBikeItem(motorBikeDomain, this.f$0.currency, null, composer2, intValue2 & 14, 4);
                return Unit.INSTANCE;
        }
    }
}
