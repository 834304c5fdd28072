// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily (alias font.DefaultFontFamily)
package font;

public class DefaultFontFamily extends d1.y_2 {
    public DefaultFontFamily(String name) {
        super(name);
    }
}
