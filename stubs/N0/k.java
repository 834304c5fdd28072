// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (obfuscated alias N0.k)
package N0;

/**
 * FillWidth and FillHeight of Compose's companion are absent here.
 */
public final class k {
    private k() {}

    public static final uihost.Scale a = new uihost.Scale("Crop");
    public static final uihost.Scale b = new uihost.Scale("Fit");
    public static final uihost.Scale c = new uihost.Scale("FillBounds");
    public static final uihost.Scale d = new uihost.Scale("Inside");
    public static final uihost.Scale e = new uihost.Scale("None");
}
