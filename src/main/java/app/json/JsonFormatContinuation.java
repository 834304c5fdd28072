/*
 * Resume state for JsonCodec.decodeChunk, holding only the owning codec, the last result and the
 * state counter.
 */
package app.json;

public final class JsonFormatContinuation extends Bg.c_2 {
    public final JsonCodec owner;
    public Object result;
    public int state;

    public JsonFormatContinuation(JsonCodec jsonCodec, zg.d_2 continuation) {
        super(continuation);
        this.owner = jsonCodec;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Calls decodeChunk again with null value arguments and itself as the continuation.
        return this.owner.decodeChunk(null, null, null, this);
    }
}
