// Stand-in: Accompanist's MdcTheme composable (obfuscated alias L8.b_2): would read the Android theme into the Compose theme; composes the
// content under the material theme (colours, typography and shapes are not read from the Android theme here).
package L8;

public final class b_2 {
    private b_2() {}

    public static void a(Object context, boolean readColors, boolean readTypography, boolean readShapes, boolean setTextColors,
            boolean setDefaultFontFamily, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.theme(composer, null, null, null, content);
    }
}
