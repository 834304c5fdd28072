// Stand-in: kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (obfuscated alias th.q): the real iterator over the
// elements of a JSON array whose '[' is consumed
package th;

public final class q implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public q(sh.d_2 json, C_2 lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        this.real = kotlinx.serialization.json.internal.JsonIteratorKt.JsonIterator(kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED,
                json.real, lexer, (kotlinx.serialization.DeserializationStrategy<Object>) deserializer);
    }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public Object next() { return real.next(); }
}
