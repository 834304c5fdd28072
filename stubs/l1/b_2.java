// Stand-in: androidx.compose.ui.unit.Density (obfuscated alias l1.b_2)
package l1;

public interface b_2 {
    /** density (pixels per dp) */
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Int px toDp */
    default float A(int px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.toPx */
    default float A(float dp) {
        return dp * getDensity();
    }
}
