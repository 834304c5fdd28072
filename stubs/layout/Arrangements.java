// Stand-in: androidx.compose.foundation.layout.Arrangement (alias layout.Arrangements); the values are foundhost.Arr objects
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final foundhost.Arr Top = foundhost.Arr.TOP;
    public static final foundhost.Arr rowArrangement = foundhost.Arr.START;
    public static final foundhost.Arr spaceBetween = foundhost.Arr.SPACE_BETWEEN;
    public static final foundhost.Arr top = foundhost.Arr.TOP;
}
