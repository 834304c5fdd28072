/*
 * Body of the single header or footer item in the listings lazy column. Kind 0 draws the listings
 * header from the UI state; any other kind draws the footer followed by a spacer built from
 * Dimens.bottomSpacing.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.weltania.ui.MyUiState;

import app.sync2.ModifierCompanion;

import app.theme2.Dimens;

import kotlin.Unit;

import functions.ThreeArgFunction;

import internals.ParameterChecks;

import layouts.Spacers;

import listings.ListingSections;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyItemContent implements ThreeArgFunction {
    public final int kind;
    public final MyUiState uiState;

    public LazyItemContent(MyUiState myUiState, int i) {
        this.kind = i;
        this.uiState = myUiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                ParameterChecks.requireParameter("$this$item", item);
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Bit 16 set with bit 1 clear marks the item inputs as unchanged, and with a
                // skipping composer the group is skipped and nothing is redrawn. Flags 16 may
                // skip; flags 17 or 0 always draw.
                if (((intValue & 17) == 16) && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ListingSections.ListingsHeader(this.uiState, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) p1;
                ParameterChecks.requireParameter("$this$item", item2);
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                if (((intValue2 & 17) == 16) && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The spacer is emitted after the footer, inside the same item, so it comes
                    // last in this item.
                    ListingSections.ListingsFooter(this.uiState, composer2, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, Dimens.bottomSpacing));
                }
                return Unit.INSTANCE;
        }
    }
}
