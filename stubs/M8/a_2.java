// Stand-in: Accompanist's Mdc3Theme composable (obfuscated alias M8.a_2): would read the Android theme into the Compose theme; composes the
// content under the material theme (colours, typography and shapes are not read from the Android theme here).
package M8;

public final class a_2 {
    private a_2() {}

    public static void a(Object context, boolean readColors, boolean readTypography, boolean readShapes, boolean setTextColors,
            boolean setDefaultFontFamily, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.theme(composer, null, null, null, content);
    }
}
