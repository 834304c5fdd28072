// Stand-in: androidx.compose.foundation.layout.Arrangement (alias layoutfoundation.Arrangements); the values are foundhost.Arr objects
package layoutfoundation;

public final class Arrangements {
    private Arrangements() {}

    public static final foundhost.Arr COLUMN_ARRANGEMENT = foundhost.Arr.TOP;
    public static final foundhost.Arr ROW_ARRANGEMENT = foundhost.Arr.START;
}
