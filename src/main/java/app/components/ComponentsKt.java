// Shared components (R8 class app.components.ComponentsKt): the delivery locations section (DeliveryLocations, restarted through
// app.booking.ui.CheckoutLambda kind 2) and a language row (LanguageSelector, restarted through app.booking.ui.SelectionActionLambda kind 1)
package app.components;

import app.domain2.LanguageDomain;
import java.util.List;

public final class ComponentsKt {
    private ComponentsKt() {}

    /**
     * The delivery options: a header button with the chosen location (the branch pick-up while none is chosen; a click runs
     * onDeliveryLocationsExpended), then each location as its
     * app.delivery.ui.DeliveryLocationRowKt row (a click hands it to onDeliveryLocationClicked).
     */
    public static void DeliveryLocations(Object modifier, String currency, List deliveryLocations, Object onDeliveryLocationClicked,
            Object onDeliveryLocationsExpended, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-496402175);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            String chosen = null;
            for (Object o : deliveryLocations) {
                if (((delivery.DeliveryLocation) o).selected) chosen = ((delivery.DeliveryLocation) o).locationName;
            }
            String title = chosen != null ? chosen : composehost.Host.context().getString(com.obrator.beno.R.string.default_delivery_option);
            kotlin.jvm.functions.Function2<Object, Object, Object> header = (headerComposer, headerChanged) -> {
                foundhost.Mat.text(headerComposer, title, null, null, null, theme.AppTypography.title);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(c, onDeliveryLocationsExpended, null, Boolean.TRUE, header, null, false);
            for (int i = 0; i < deliveryLocations.size(); i++) {
                delivery.DeliveryLocation location = (delivery.DeliveryLocation) deliveryLocations.get(i);
                foundhost.Emit.group(c, i, () -> app.delivery.ui.DeliveryLocationRowKt.DeliveryLocationRow(null, currency, location,
                        (Jg.c_2) onDeliveryLocationClicked, c, 0));
            }
        });
        c.s(false);
    }

    /** The language's name as a radio row, checked when it is the selected language; a click runs onClick. */
    public static void LanguageSelector(LanguageDomain language, LanguageDomain selectedLanguage, Object onClick, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1716381036);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.START, null), null, () -> {
            foundhost.Mat.toggle(c, "radio", language.equals(selectedLanguage), null, onClick, null, null);
            foundhost.Mat.text(c, language.language, null, null, null, theme.AppTypography.body);
        });
        c.s(false);
    }
}
