// Stand-in: an R8-merged static holder (obfuscated C.w_2): s, the shared float buffer that the typeface code creates once
package C;

public final class w_2 {
    public static float[] s;

    private w_2() {}
}
