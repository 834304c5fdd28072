// Stand-in: compose-resources' stringResource(resource) (alias resource.ResourceStrings): the string of the composing context
package resource;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(qf.a_2 resource, Object composer) {
        return resource.resolve(composehost.Host.context().getResources());
    }
}
