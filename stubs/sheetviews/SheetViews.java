// Stand-in: Stripe payment-sheet composables (renamed sheetviews.SheetViews): the card-number field, stringResource
package sheetviews;

public final class SheetViews {
    private SheetViews() {}

    /** The card-number field: an editable text showing the controller's formatted number; typing goes to the controller. */
    public static void CardField(cardfields.FieldController field, cardinfo.CardKind kind, boolean enabled, float width,
            functions.SuspendFunction2 onValueChange, Object composer, int changed) {
        foundhost.Mat.field(composer, field.displayValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            field.onValueChange(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null);
    }

    /** stringResource(id) */
    public static String stringResource(Object composer, int id) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    /** Stripe's payment-method list and form (enabled, state, methods, form arguments, field state, width, onSelect, onLinkClick):
     *  a group; Stripe draws the methods itself, the stand-in shows none */
    public static void PaymentMethodList(boolean enabled, paymentdata.PaymentMethodsState state, java.util.List methods,
            formdata.FormArguments arguments, sheetstate.FieldState fieldState, float width, functions.Callback onSelect,
            functions.Action onLinkClick, Object composer, int changed) {
        foundhost.Emit.group(composer, -1076301237, () -> { });
    }
}
