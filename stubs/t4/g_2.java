// Stand-in: Compose ui-geometry's Rect(offset, size) (obfuscated alias t4.g_2, R8-merged): b = the rect at a packed offset with a packed size
package t4;

public final class g_2 {
    private g_2() {
    }

    public static w0.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new w0.c_2(left, top, left + w0.e_2.d(size), top + w0.e_2.b(size));
    }
}
