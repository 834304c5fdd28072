// Stand-in: androidx.compose.ui.graphics.Color (alias x0.Color; members on x0.u_2)
package x0;

public class Color extends u_2 {
    public static final long h = uihost.Colors.TRANSPARENT;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
