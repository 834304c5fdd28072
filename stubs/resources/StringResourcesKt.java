// Stand-in: androidx.compose.ui.res.StringResources_androidKt (renamed resources.StringResourcesKt): stringResource of one of the app's named string resources, as Y2.s_2.y0
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {}

    public static String stringResource(controller.ControllerStep res, Object composer) {
        return Y2.s_2.y0(res, composer);
    }
}
