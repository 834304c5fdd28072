// Stand-in: R8-merged Compose helpers (renamed app.uisupport.UiHelpers): stringResource and the MVI state collector, handed on to resources.UiHelpers
package app.uisupport;

public final class UiHelpers {
    private UiHelpers() {}

    public static String stringResource(Object resource, Object composer) {
        return resources.UiHelpers.stringResource(resource, composer);
    }

    public static Object collectStateWithEffects(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return resources.UiHelpers.collectUiState(stateFlow, onStart, effects, onEffect, composer, changed);
    }
}
