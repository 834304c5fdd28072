// The app's shared Compose helpers (R8 name app.ui.CommonUi): the string of a resource id in the composing context
package app.ui;

public final class CommonUi {
    private CommonUi() {}

    public static String stringResource(int id, Object composer) {
        return Y2.s_2.y0(id, composer);
    }
}
