/*
 * Renders one spec card of a budget product inside a lazy list item, and kind chooses which field
 * is shown: year, transmission, category, doors, seats, or trunk capacity. Each branch first
 * checks that the item scope is not null. It then skips its whole body when the change flags allow
 * it and the composer agrees; otherwise it calls ProductScreen.IconValueCard with a fixed id and
 * the value text. Count values are followed by a space and a localized unit string.
 */
package app.booking.ui5;

import Jg.ThreeArgFunction;

import Kg.Intrinsics;

import Y2.ResourceStrings;

import S4.StringResources;

import app.domain.BudgetProductDomain;

import androidx.compose.foundation.lazy.LazyItemScope;

import e0.Composer;
import e0.ComposerImpl;

import kotlin.Unit;

public final class LazyItemContent implements ThreeArgFunction {
    public final BudgetProductDomain summary;
    public final int kind;
    public LazyItemContent(BudgetProductDomain budgetProductDomain, int ix) {
        this.kind = ix;
        this.summary = budgetProductDomain;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object ix) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                LazyItemScope scope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) ix).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope2);
                // Skipping needs bit 0 of the flags clear and bit 4 set: flags 16 or 18 give 16
                // after masking with 17 and may skip, while 17 or 0 always render. Every branch
                // uses this same test.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer2).shouldSkip()) {
                    composerImpl.skipToEnd();
                } else {
                    // The year goes through String.valueOf with no unit, so a year of 2021 shows
                    // as "2021".
                    ProductScreen.IconValueCard(2131165343, String.valueOf(this.summary.year), null, composer2, 0, 4);
                }

                return Unit.INSTANCE;
            case 1:
                LazyItemScope scope3 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) ix).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope3);
                if ((intValue2 & 17) == 16 && (composerImpl = (ComposerImpl) composer3).shouldSkip()) {
                    composerImpl.skipToEnd();
                } else {
                    ComposerImpl c = (ComposerImpl) composer3;
                    // The label text is built between a matching startGroup and endGroup, and the
                    // group is closed before IconValueCard is called.
                    c.startGroup(-1488994118);
                    // Two localized strings are joined by one space: the transmission label's
                    // string first, then a fixed suffix resource.
                    String big = ResourceStrings.stringResource(this.summary.transmission.label, c) + " " + ResourceStrings.stringResource(StringResources.stringResK5, c);
                    Intrinsics.checkNotNullExpressionValue("toString(...)", big);
                    c.endGroup(false);
                    ProductScreen.IconValueCard(2131165382, big, null, c, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope scope4 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) ix).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope4);
                if ((intValue3 & 17) == 16 && (composerImpl = (ComposerImpl) composer4).shouldSkip()) {
                    composerImpl.skipToEnd();
                } else {
                    // The category is shown as given, with no suffix or conversion.
                    ProductScreen.IconValueCard(2131165380, this.summary.category, null, composer4, 0, 4);
                }

                return Unit.INSTANCE;
            case 3:
                LazyItemScope scope5 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) ix).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope5);
                if ((intValue4 & 17) == 16 && (composerImpl = (ComposerImpl) composer5).shouldSkip()) {
                    composerImpl.skipToEnd();
                } else {
                    // The door count, one space and a localized unit are joined; with 4 doors and
                    // unit text U the card reads "4 U".
                    ProductScreen.IconValueCard(2131165381, this.summary.doors + " " + ResourceStrings.stringResource(StringResources.stringResL5, composer5), null, composer5, 0, 4);
                }

                return Unit.INSTANCE;
            case 4:
                LazyItemScope scope6 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Number) ix).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope6);
                if ((intValue5 & 17) == 16 && (composerImpl = (ComposerImpl) composer6).shouldSkip()) {
                    composerImpl.skipToEnd();
                } else {
                    // Seats follow the same count, space and unit pattern as doors.
                    ProductScreen.IconValueCard(2131165383, this.summary.seats + " " + ResourceStrings.stringResource(StringResources.stringResM5, composer6), null, composer6, 0, 4);
                }

                return Unit.INSTANCE;
            // Every kind other than 0 to 4, negatives included, lands here and shows the trunk
            // capacity with its unit.
            default:
                LazyItemScope scope7 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Number) ix).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope7);
                if ((intValue6 & 17) == 16 && (composerImpl = (ComposerImpl) composer7).shouldSkip()) {
                    composerImpl.skipToEnd();
                } else {
                    ProductScreen.IconValueCard(2131165379, this.summary.trunkCapacity + " " + ResourceStrings.stringResource(StringResources.stringResN5, composer7), null, composer7, 0, 4);
                }

                return Unit.INSTANCE;
        }
    }
}
