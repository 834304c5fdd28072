/*
 * Continuation for SaveGateway.save: when resumed, s keeps the result, sets the sign bit of flags
 * and calls save again with a null argument and this object, whose gateway and language fields
 * persist between calls.
 */
package settings.store;

import app.domain2.LanguageDomain;

public final class SaveContinuation extends Bg.c_2 {
    public SaveGateway gateway;
    public LanguageDomain language;
    public Object result;
    public int flags;
    public final SaveGateway saveGateway;

    public SaveContinuation(SaveGateway saveGateway, zg.d_2 continuation) {
        super(continuation);
        this.saveGateway = saveGateway;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.saveGateway.save(null, this);
    }
}
