// Stand-in: compose-resources' stringResource(resource) (alias resource.ResourceStrings): the string of the composing context
package resource;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(qf.a_2 resource, Object composer) {
        return resource.resolve(composehost.Host.context().getResources());
    }

    /** The same under the alias refs.StringRef (every StringRef is a qf.a_2). */
    public static String stringResource(refs.StringRef resource, Object composer) {
        return stringResource((qf.a_2) resource, composer);
    }
}
