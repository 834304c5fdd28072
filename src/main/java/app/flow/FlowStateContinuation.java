package app.flow;

import Bg.c_2;

import zg.d_2;

public final class FlowStateContinuation extends c_2 {
    public Object result;
    public int state;
    public final PaymentFlowContinuation owner;

    public FlowStateContinuation(PaymentFlowContinuation owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object o) {
        // Keeps the resumed value, then re-enters the owner's b with this same continuation so it
        // continues from its saved state.
        this.result = o;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
