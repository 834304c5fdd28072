// Stand-in: androidx.compose.foundation.layout.Arrangement (alias androidx.compose.foundation.layout.Arrangement); the values are foundhost.Arr objects
package androidx.compose.foundation.layout;

/**
 * Has only these values and spacedBy; Compose's Arrangement also offers aligned(...) and Absolute.
 */
public final class Arrangement {
    private Arrangement() {}

    public static final foundhost.Arr Start = foundhost.Arr.START;
    public static final foundhost.Arr End = foundhost.Arr.END;
    public static final foundhost.Arr Top = foundhost.Arr.TOP;
    public static final foundhost.Arr Bottom = foundhost.Arr.BOTTOM;
    public static final foundhost.Arr Center = foundhost.Arr.CENTER;
    public static final foundhost.Arr SpaceAround = foundhost.Arr.SPACE_AROUND;
    public static final foundhost.Arr SpaceBetween = foundhost.Arr.SPACE_BETWEEN;
    public static final foundhost.Arr SpaceEvenly = foundhost.Arr.SPACE_EVENLY;

    /** spacedBy(space) */
    public static foundhost.Arr spacedBy(Object space) {
        return foundhost.Arr.spacedBy(space);
    }
}
