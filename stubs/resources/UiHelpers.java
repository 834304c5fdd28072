// Stand-in: R8-merged Compose helpers (renamed resources.UiHelpers): stringResource, and the MVI state collector that Y2.s_2.F is
package resources;

public final class UiHelpers {
    private UiHelpers() {}

    public static String stringResource(Object resource, Object composer) {
        return StringResolver.resolve(resource, composer);
    }

    public static Object collectUiState(Object stateFlow, Object onInit, Object events, Object onEvent, Object composer, int changed) {
        return Y2.s_2.F(stateFlow, onInit, events, onEvent, composer, changed);
    }
}
