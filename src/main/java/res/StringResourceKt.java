package res;

/** stringResource of the app's StringResources entries (as the sheets call it). */
public final class StringResourceKt {
    private StringResourceKt() {}

    public static String stringResource(qf.a_2 resource, Object composer) {
        return helpers.ComposeHelpers.stringResource(resource, composer);
    }
}
