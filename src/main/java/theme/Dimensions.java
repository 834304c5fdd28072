// The app's spacing values in dp (theme.Dimensions)
package theme;

public final class Dimensions {
    private Dimensions() {}

    public static final float spacing = 8f;
    public static final float padding = 16f;
}
