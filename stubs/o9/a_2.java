// Stand-in: R8-merged helpers (obfuscated o9.a_2): Compose IntSize(width, height), both packed in one long
package o9;

public final class a_2 {
    private a_2() {}

    /** IntSize(width, height) */
    public static long e(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
