// Stand-in: io.ktor.utils.io.charsets.CharsetJVMKt (obfuscated alias Yf.a_2): c = encodeToByteArray(encoder, input,
// 0, toIndex), d = Charset.name; hands on to the real helpers
package Yf;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class a_2 {
    private a_2() {}

    public static byte[] c(CharsetEncoder encoder, CharSequence input, int toIndex) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, 0, toIndex);
    }

    public static String d(Charset charset) { return CharsetJVMKt.getName(charset); }
}
