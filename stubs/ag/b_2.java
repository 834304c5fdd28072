// Stand-in: ktor 2's ChunkBuffer as a write target (obfuscated alias ag.b_2; ktor 3 has no such class): a ByteBuffer
// (a_4) with write position c, limit e and capacity f (the end gap lies between them); a(n) commits n written bytes
package ag;

import java.nio.ByteBuffer;

public class b_2 {
    public final ByteBuffer a_4;
    public int c;
    public int e;
    public final int f;

    public b_2(ByteBuffer memory, int endGap) {
        this.a_4 = memory;
        this.f = memory.capacity();
        this.e = f - endGap;
    }

    public final void a(int count) {
        if (count < 0 || c + count > e) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes: only " + (e - c) + " free");
        }
        c += count;
    }
}
