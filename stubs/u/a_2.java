// Stand-in: R8-merged helpers (obfuscated u.a_2): Compose rememberSaveable (remembered by position; this host keeps no
// saved-instance state), the resource Font(resId, weight, style), Koin's global instance, Stripe's expiry-date padding, ktor's ContentType.withCharset and Maps' BitmapDescriptorFactory delegate (a_4)
package u;

import composehost.ComposerCore;

public final class a_2 {
    private a_2() {}

    /** rememberSaveable(inputs, saver, key, init): the value made by init, made again when an input changes */
    public static Object T(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        ComposerCore k = (ComposerCore) composer;
        k.startReplaceGroup(-1059454123);
        boolean inputsChanged = false;
        if (inputs != null) for (Object input : inputs) inputsChanged |= k.changed(input);
        Object value = k.rememberedValue();
        if (inputsChanged || value == ComposerCore.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            k.updateRememberedValue(value);
        }
        k.end(false);
        return value;
    }

    /** Font(resId, weight, style) with the defaults the mask names (bit 2 = weight, bit 4 = style) */
    public static d1.E_2 g(int resId, d1.x_2 weight, int style, int mask) {
        return new d1.E_2(resId, (mask & 2) != 0 ? d1.x_2.R : weight, (mask & 4) != 0 ? 0 : style, null, 0);
    }

    /** KoinPlatformTools.defaultContext().get(): the started Koin */
    public static g3.m_2 A() { return g3.m_2.GLOBAL; }

    /** Stripe's convertTo4DigitDate: a month typed as one digit (2-9, or 1 followed by 3-9) gets a leading 0 */
    public static String u(String input) {
        boolean pad = (!input.trim().isEmpty() && input.charAt(0) != '0' && input.charAt(0) != '1')
                || (input.length() > 1 && input.charAt(0) == '1' && Character.digit(input.charAt(1), 10) > 2);
        return pad ? "0" + input : input;
    }

    /** ktor's ContentType.withCharset(charset) (Lf.h_2 holds the real ContentType) */
    public static Lf.h_2 Z(Lf.h_2 contentType, java.nio.charset.Charset charset) {
        return new Lf.h_2(io.ktor.http.ContentTypesKt.withCharset(contentType.real, charset));
    }

    /** Google Maps' BitmapDescriptorFactory delegate (set when Maps initializes; Maps is not reached here, so null) */
    public static w9.i_2 a_4;

    /** Material TextButton(onClick, modifier, enabled, ..., content) as R8 left it: a clickable row whose content is its label */
    public static void i(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Object composer,
            int changed, int defaults) {
        foundhost.Mat.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content,
                I.A_2.a, true);
    }
}
