// Stand-in: androidx.compose.ui.res.stringResource (alias Y2.ResourceStrings), the same function as Y2.s_2.y0
package Y2;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(qf.a_2 resource, Object composer) { return s_2.y0(resource, composer); }
}
