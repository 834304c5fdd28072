// Stand-in: androidx.compose.ui.res.StringResources_androidKt (renamed resources.StringResources): stringResource(id) and stringResource(id, formatArgs) of the composing context
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(Object composer, int id) {
        return composehost.Host.context().getResources().getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return composehost.Host.context().getResources().getString(id, formatArgs);
    }
}
