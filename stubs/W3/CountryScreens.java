// Stand-in: R8-merged W3.CountryScreens (group mixed): v0 = Compose stringResource, the same as W3.f_2.v0 (hands on).
package W3;

public final class CountryScreens {
    private CountryScreens() {}

    /** v0(resource, formatArgs, composer): the resource's string. */
    public static String v0(Object resource, Object[] formatArgs, Object composer) {
        return f_2.v0(resource, formatArgs, composer);
    }
}
