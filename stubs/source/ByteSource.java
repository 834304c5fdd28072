// Stand-in: okio's BufferedSource (renamed alias source.ByteSource), handing on to the real okio source it wraps
package source;

import java.io.IOException;

public class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }
}
