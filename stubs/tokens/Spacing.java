// Stand-in: androidx.compose.material3 slot padding (dp) (alias tokens.Spacing)
package tokens;

public final class Spacing {
    private Spacing() {}

    public static final float SLOT_PADDING = 16f;
}
