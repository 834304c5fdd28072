/*
 * Resume state for JsonTokenizer.tokenize, holding the owner, a second tokenizer slot, a saved
 * value, the result and state.
 */
package app.json;

public final class JsonReaderContinuation extends Bg.c_2 {
    public Object result;
    public final JsonTokenizer owner;
    public JsonTokenizer tokenizer;
    public Object value;
    public int state;

    public JsonReaderContinuation(JsonTokenizer jsonTokenizer, zg.d_2 continuation) {
        super(continuation);
        this.owner = jsonTokenizer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Calls tokenize again with null input and this object as the continuation.
        return this.owner.tokenize(null, this);
    }
}
