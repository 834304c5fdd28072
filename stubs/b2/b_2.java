// Stand-in: androidx.datastore.core.CorruptionException (obfuscated alias b2.b_2; the real class is final): the
// IOException the serializer throws for unreadable data
package b2;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) { super(message, cause); }
}
