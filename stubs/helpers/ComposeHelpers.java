// Stand-in: r8-merged compose helpers (helpers.ComposeHelpers): the app's state collector and stringResource
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Object collectState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return composehost.Runtime.collectUiState(stateFlow, onStart, effects, onEffect, composer);
    }

    public static Object collectState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer) {
        return composehost.Runtime.collectUiState(stateFlow, onStart, effects, onEffect, composer);
    }

    /** androidx.compose.ui.res.stringResource(id): the string of the composing context's resources. */
    public static String stringResource(int id, Object composer) {
        return composehost.Host.context().getResources().getString(id);
    }

    /** stringResource(resource) of a compose-resources StringResource (qf.a_2, StringResources' fields): its id's string. */
    public static String stringResource(qf.a_2 resource, Object composer) {
        return stringResource(resource.id, composer);
    }
}
