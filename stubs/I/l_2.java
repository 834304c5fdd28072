// Stand-in: androidx.compose.foundation.layout.Arrangement (alias I.l_2); the values are foundhost.Arr objects
package I;

public final class l_2 {
    private l_2() {}

    public static final foundhost.Arr a = foundhost.Arr.START;
    public static final foundhost.Arr c = foundhost.Arr.TOP;
    public static final foundhost.Arr e = foundhost.Arr.CENTER;
    public static final foundhost.Arr g = foundhost.Arr.SPACE_BETWEEN;

    /** spacedBy(space) */
    public static foundhost.Arr g(Object space) {
        return foundhost.Arr.spacedBy(space);
    }
}
