// Stand-in: androidx.compose.foundation.layout.Arrangement (alias foundation.Arrangement); the values are foundhost.Arr objects
package foundation;

public final class Arrangement {
    private Arrangement() {}

    public static final foundhost.Arr center = foundhost.Arr.CENTER;
    public static final foundhost.Arr top = foundhost.Arr.TOP;
}
