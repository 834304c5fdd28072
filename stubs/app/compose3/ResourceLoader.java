// Stand-in: Compose stringResource (renamed app.compose3.ResourceLoader): hands on to stringres.StringResolver
package app.compose3;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static String stringResource(Object resource, Object composer) {
        return stringres.StringResolver.resolve(resource, composer);
    }
}
