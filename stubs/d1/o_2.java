// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated alias d1.o_2)
package d1;

public class o_2 implements m_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state (Android's default family at that weight) */
    public androidx.compose.runtime.ParcelableSnapshotMutableState b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        int w = fontWeight instanceof x_2 ? ((x_2) fontWeight).a : 400;
        int style = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style), null);
    }
}
