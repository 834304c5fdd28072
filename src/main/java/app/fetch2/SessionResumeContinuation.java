/*
 * Continuation for an in-progress OptionLoader.invoke call: s stores the incoming result, sets the
 * sign bit of flags and calls invoke again with this object as the continuation.
 */
package app.fetch2;

import app.domain.PaymentRequestDomain;

import app.session.SessionStage;

public final class SessionResumeContinuation extends Bg.c_2 {
    public Object lastResult;
    public int flags;
    public SessionStage stage;
    public PaymentRequestDomain request;
    public String label;
    public String name;
    public final OptionLoader controller;

    public SessionResumeContinuation(OptionLoader controller, zg.d_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object s(Object obj) {
        this.lastResult = obj;
        // All three other arguments to invoke are null, so the resumed call has to take what it
        // needs from this object's fields.
        this.flags |= Integer.MIN_VALUE;
        return controller.invoke(null, null, null, this);
    }
}
