package app.shared;

/** Shared composables: a price line (the original price, then the discounted price when there is one), the calendar sheet's overlay. */
public final class SharedComposablesKt {
    private SharedComposablesKt() {}

    public static void Price(int changed, int defaults, Object composer, String originalPrice, String discountedPrice, Object modifier) {
        foundhost.Mat.text(composer, originalPrice, modifier, null, null, null);
        if (discountedPrice != null && !discountedPrice.isEmpty()) foundhost.Mat.text(composer, discountedPrice, null, null, null, null);
    }

    /** The calendar sheet's overlay: the language view model's state as text and a close button that goes back. */
    public static void CalendarSheetOverlay(x2.D_2 navController, app.language.LanguageViewModel viewModel, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> close = () -> Boolean.valueOf(navController.r());
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, String.valueOf(viewModel.currentState()), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, close, null, Boolean.TRUE, label, null, false);
    }
}
