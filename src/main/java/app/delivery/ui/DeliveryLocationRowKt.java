package app.delivery.ui;

/**
 * A delivery location's row (the delivery options list, through app.ui.compose4.ParameterizedContent): a button showing
 * the location's name and its delivery price in the currency; a click hands the location to onDeliveryLocationClicked.
 */
public final class DeliveryLocationRowKt {
    private DeliveryLocationRowKt() {}

    public static void DeliveryLocationRow(Object modifier, String currency, delivery.DeliveryLocation deliveryLocation,
            Jg.c_2 onDeliveryLocationClicked, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onDeliveryLocationClicked.invoke(deliveryLocation);
        String label = deliveryLocation.locationName + " " + currency + " " + format.PriceFormatter.formatPrice(deliveryLocation.deliveryPrice, true);
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
            foundhost.Mat.text(textComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, Boolean.TRUE, text, null, false);
    }
}
