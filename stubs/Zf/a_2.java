// Stand-in: ktor 2's io.ktor.utils.io.core.Buffer (obfuscated alias Zf.a_2; ktor 3 has no such class): a ByteBuffer
// (a_4) with read position b and write position c; c(n) discards n readable bytes
package Zf;

import java.nio.ByteBuffer;

public class a_2 {
    public final ByteBuffer a_4;
    public int b;
    public int c;

    public a_2(ByteBuffer memory) {
        this.a_4 = memory;
    }

    public final void c(int count) {
        if (count < 0 || count > c - b) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes: only " + (c - b) + " available");
        }
        b += count;
    }
}
