// Stand-in: ktor 2's Memory.copyTo (obfuscated alias Xf.b_2; Memory is a ByteBuffer): copies length bytes from
// source at offset to destination at destinationOffset
package Xf;

import java.nio.ByteBuffer;

public final class b_2 {
    private b_2() {}

    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
