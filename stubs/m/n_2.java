// Stand-in: kotlinx.serialization.json.internal.JavaStreamSerialReader (obfuscated alias m.n_2; the real class is final): a
// JSON char reader over an InputStream that hands reading on to the real one
package m;

public final class n_2 implements kotlinx.serialization.json.internal.InternalJsonReader {
    private final kotlinx.serialization.json.internal.JavaStreamSerialReader real;

    public n_2(java.io.InputStream stream) { this.real = new kotlinx.serialization.json.internal.JavaStreamSerialReader(stream); }

    @Override
    public int read(char[] buffer, int bufferOffset, int count) { return real.read(buffer, bufferOffset, count); }

}
