// Stand-in: androidx.compose.foundation.layout.Arrangement (alias layout.Arrangement); the values are foundhost.Arr objects
package layout;

/**
 * Every value here is one foundhost.Arr type, unlike the library's separate Horizontal and
 * Vertical arrangements.
 */
public final class Arrangement {
    private Arrangement() {}

    public static final foundhost.Arr Center = foundhost.Arr.CENTER;
    public static final foundhost.Arr SpaceAround = foundhost.Arr.SPACE_AROUND;
    public static final foundhost.Arr SpaceBetween = foundhost.Arr.SPACE_BETWEEN;
    public static final foundhost.Arr SpaceEvenly = foundhost.Arr.SPACE_EVENLY;
    public static final foundhost.Arr Start = foundhost.Arr.START;
    public static final foundhost.Arr Top = foundhost.Arr.TOP;
    public static final foundhost.Arr c = foundhost.Arr.TOP;
    public static final foundhost.Arr g = foundhost.Arr.SPACE_BETWEEN;
    public static final foundhost.Arr start = foundhost.Arr.START;
    public static final foundhost.Arr top = foundhost.Arr.TOP;

    /** spacedBy(space) */
    public static foundhost.Arr spacedBy(Object space) {
        return foundhost.Arr.spacedBy(space);
    }
}
