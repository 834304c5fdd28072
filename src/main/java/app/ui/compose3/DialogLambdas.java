package app.ui.compose3;

/**
 * The composable contents the dialog lambdas share: the close icon of the icon button.
 */
public final class DialogLambdas {
    public static final m0.b_2 iconButtonContent = new m0.b_2(-1520378313, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        foundhost.Mat.leaf(composer, null, "Close", "Icon");
        return kotlin.Unit.INSTANCE;
    });

    private DialogLambdas() {
    }
}
