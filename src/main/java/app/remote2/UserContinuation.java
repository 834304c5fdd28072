/*
 * Carries the resume state of a suspended MessageSender.send call, with a savedState slot for a
 * LocaleState. The sender is held in the fixed field service; the other fields are public and
 * mutable.
 */
package app.remote2;

import app.domain2.LocaleState;

public final class UserContinuation extends Bg.c_2 {
    public MessageSender savedOwner;
    public LocaleState savedState;
    public Object result;
    public int label;
    public final MessageSender service;

    public UserContinuation(MessageSender messageSender, zg.d_2 continuation) {
        super(continuation);
        this.service = messageSender;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Null goes in place of the first argument, so this object is the only state handed back
        // to send.
        return this.service.send(null, this);
    }
}
