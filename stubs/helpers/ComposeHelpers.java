// Stand-in: r8-merged compose helpers (helpers.ComposeHelpers): stringResource, and the app's state collector, which hands on to Y2.s_2.F
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Object collectState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return Y2.s_2.F(stateFlow, onStart, effects, onEffect, composer, changed);
    }

    public static Object collectState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer) {
        return Y2.s_2.E(stateFlow, onStart, effects, onEffect, composer);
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
