// Stand-in: androidx.compose.material.ButtonDefaults (obfuscated alias V.N_2): elevation, button and text-button colors,
// content paddings
package V;

public final class N_2 {
    private N_2() {}

    /** ContentPadding: 16dp horizontal, 8dp vertical */
    public static final I.n0_2 a = new I.n0_2(16f, 8f, 16f, 8f);
    /** TextButtonContentPadding: 8dp horizontal, 8dp vertical */
    public static final I.n0_2 d = new I.n0_2(8f, 8f, 8f, 8f);

    static final long WHITE = 0xFFFFFFFFL << 32, PRIMARY = 0xFF6200EEL << 32;

    static boolean given(int defaults, int bit) {
        return (defaults & bit) == 0;
    }

    static long color(long argb) {
        return argb << 32;
    }

    /** elevation(default 2, pressed 8, disabled 0, hovered 4, focused 4); a set bit of defaults means "use the default" */
    public static h0_2 b(float def, float pressed, float disabled, float hovered, float focused, Object composer, int defaults) {
        return new h0_2(given(defaults, 1) ? def : 2f, given(defaults, 2) ? pressed : 8f, given(defaults, 4) ? disabled : 0f,
                given(defaults, 8) ? hovered : 4f, given(defaults, 16) ? focused : 4f);
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, composer, changed, defaults) */
    public static d0_2 a(long background, long content, long disabledBackground, Object composer, int changed, int defaults) {
        long bg = given(defaults, 1) ? background : PRIMARY;
        long fg = given(defaults, 2) ? content : WHITE;
        long disabledBg = given(defaults, 4) ? disabledBackground : color(0x1F000000L);
        return new d0_2(bg, fg, disabledBg, color(0x61000000L));
    }

    /** textButtonColors(contentColor): transparent background */
    public static d0_2 c(long content, Object composer, int defaults) {
        long fg = given(defaults, 1) ? content : PRIMARY;
        return new d0_2(color(0), fg, color(0), color(0x61000000L));
    }
}
