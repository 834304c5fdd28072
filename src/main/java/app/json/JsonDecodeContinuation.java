/*
 * Resume state for JsonCodec.decode, holding channel, charset, delimiters, serializer and two
 * saved objects between suspensions.
 */
package app.json;

import io.ktor.utils.io.x_2;

import java.nio.charset.Charset;

public final class JsonDecodeContinuation extends Bg.c_2 {
    public x_2 channel;
    public final JsonCodec owner;
    public Charset charset;
    public JsonDelimiters delimiters;
    public nh.b_2 serializer;
    public Object savedValue;
    public Object savedObject;
    public Object result;
    public int state;

    public JsonDecodeContinuation(JsonCodec jsonCodec, zg.d_2 continuation) {
        super(continuation);
        this.owner = jsonCodec;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Every value argument is null, so decode gets its data only through this object: its
        // fields, the result, and state with the sign bit set.
        return JsonCodec.decode(this.owner, null, null, null, null, this);
    }
}
