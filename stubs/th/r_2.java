// Stand-in: kotlinx.serialization.json.internal.JsonIteratorWsSeparated (obfuscated alias th.r_2): the real iterator over
// whitespace-separated JSON values
package th;

public final class r_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public r_2(sh.d_2 json, C_2 lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        this.real = kotlinx.serialization.json.internal.JsonIteratorKt.JsonIterator(kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED,
                json.real, lexer, (kotlinx.serialization.DeserializationStrategy<Object>) deserializer);
    }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public Object next() { return real.next(); }
}
