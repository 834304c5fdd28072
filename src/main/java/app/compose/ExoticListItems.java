/*
 * Draws one spec row of an exotic vehicle's detail list as an IconLabel, with the kind field
 * choosing which property of the ExoticProductDomain to show. Kind 0 shows the year, 1 the
 * transmission type with its label, 2 the vehicle category, 3 the door count, 4 the seat count,
 * and any other value the trunk capacity. Each count is joined to a localized word by a single
 * space.
 */
package app.compose;

import app.domain.ExoticProductDomain;
import app.localization.LocalizedStrings;
import app.resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExoticListItems implements Function3 {
    public final ExoticProductDomain details;
    /**
     * Set once in the constructor and never reassigned, so an instance renders the same row on
     * every call.
     */
    public final int kind;

    public ExoticListItems(ExoticProductDomain exoticSpecsDomain, int n) {
        this.kind = n;
        this.details = exoticSpecsDomain;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The first argument is ignored; only the composer and the change-flags int are read.
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        ComposerImpl skipComposer;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            default: {
                // Example: a trunkCapacityQty of 2 gives the text "2 " followed by the localized
                // luggage label.
                DealScreensKt.IconLabel(2131165379, this.details.trunkCapacityQty + " " + LocalizedStrings.stringResource(StringResources.luggageLabel, composer), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                DealScreensKt.IconLabel(2131165383, this.details.passengerQty + " " + LocalizedStrings.stringResource(StringResources.seatsLabel, composer), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                DealScreensKt.IconLabel(2131165381, this.details.doorQty + " " + LocalizedStrings.stringResource(StringResources.doorsLabel, composer), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                DealScreensKt.IconLabel(2131165380, LocalizedStrings.stringResource(this.details.vehicleCategory.labelResource, composer), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only this branch wraps its string lookups between c0 and s(false). Its text
                // joins the transmission type's localized label, a space, and the localized
                // transmission word.
                composerImpl.c0(-403726192);
                String string = LocalizedStrings.stringResource(this.details.transmissionType.label, composerImpl) + " " + LocalizedStrings.stringResource(StringResources.transmissionLabel, composerImpl);
                composerImpl.s(false);
                DealScreensKt.IconLabel(2131165382, string, null, composerImpl, 0, 4);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body and falls out of the switch to the year label below, the only row
            // whose text is the bare number.
            case 0:
        }
        DealScreensKt.IconLabel(2131165343, String.valueOf(this.details.year), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
