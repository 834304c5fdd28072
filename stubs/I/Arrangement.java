// Stand-in: androidx.compose.foundation.layout.Arrangement (alias I.Arrangement); the values are foundhost.Arr objects
package I;

public final class Arrangement {
    private Arrangement() {}

    public static final foundhost.Arr Start = foundhost.Arr.START;
    public static final foundhost.Arr Top = foundhost.Arr.TOP;
    public static final foundhost.Arr a = foundhost.Arr.START;
    public static final foundhost.Arr c = foundhost.Arr.TOP;
    public static final foundhost.Arr g = foundhost.Arr.SPACE_BETWEEN;
}
