// Stand-in: androidx.compose.foundation.layout.Arrangement (alias app.ui.layout.Arrangements); the values are foundhost.Arr objects
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final foundhost.Arr SPACE_BETWEEN = foundhost.Arr.SPACE_BETWEEN;
    public static final foundhost.Arr START = foundhost.Arr.START;
    public static final foundhost.Arr TOP = foundhost.Arr.TOP;
}
