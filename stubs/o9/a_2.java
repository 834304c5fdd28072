// Stand-in: R8-merged helpers (obfuscated o9.a_2): Compose IntSize(width, height), both packed in one long; the Android typeface style of a font weight and style; the app's primary button (c); InstantApps.isInstantApp (Q); IntSize.toSize (j0)
package o9;

public final class a_2 {
    private a_2() {}

    /** IntSize(width, height) */
    public static long e(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for style 1 */
    public static int G(d1.x_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.E >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** the app's PrimaryButton(changed, defaults, onClick, composer, text, modifier, enabled) (merged here): hands on to actions.ImageKt.PrimaryButton */
    public static void c(int changed, int defaults, Object onClick, Object composer, String text, Object modifier, boolean enabled) {
        actions.ImageKt.PrimaryButton(changed, defaults, onClick, composer, text, modifier, enabled);
    }

    /** Play services' InstantApps.isInstantApp(context): asks the package manager */
    public static boolean Q(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /** IntSize.toSize(): the packed Size (float width, float height) of a packed IntSize */
    public static long j0(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
}
