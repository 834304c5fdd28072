package app.tour;

/** Sections of the tour screens. */
public final class TourSectionsKt {
    private TourSectionsKt() {}

    /** The card's attributes: its title and its price unit in the currency. */
    public static void TourInfoList(Object modifier, app.domain.CardAttributes attributes, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, attributes.title, modifier, null, null, null);
        foundhost.Mat.text(composer, attributes.currency + " " + attributes.priceUnitSeparator + attributes.priceUnit, null, null, null, null);
    }

    /** The order row of the toggle screen: its state as text, a tap goes back. */
    public static void OrderId(x2.D_2 navController, app.toggle.ToggleViewModel viewModel, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> back = () -> Boolean.valueOf(navController.r());
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, String.valueOf(viewModel.currentState()), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, back, null, Boolean.TRUE, label, null, false);
    }
}
