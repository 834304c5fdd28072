/*
 * Continuation for an in-progress ProfileSyncer.invoke call: s stores the incoming result, sets
 * the sign bit of flags and calls invoke again with this object.
 */
package app.fetch2;

import app.session.SessionStage;

public final class SessionStepContinuation extends Bg.c_2 {
    public Object lastResult;
    public int flags;
    public SessionStage stage;
    public String label;
    public String name;
    public final ProfileSyncer syncer;

    public SessionStepContinuation(ProfileSyncer syncer, zg.d_2 continuation) {
        super(continuation);
        this.syncer = syncer;
    }

    @Override
    public final Object s(Object obj) {
        this.lastResult = obj;
        // The two other arguments are null, so the resumed call depends on the fields kept here.
        this.flags |= Integer.MIN_VALUE;
        return syncer.invoke(null, null, this);
    }
}
