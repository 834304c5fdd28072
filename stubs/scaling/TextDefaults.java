// Stand-in: androidx.compose.ui.layout.ContentScale.Fit (alias scaling.TextDefaults)
package scaling;

public final class TextDefaults {
    private TextDefaults() {}

    /** ContentScale.Fit */
    public static final uihost.Scale contentScale = N0.k.b;
}
