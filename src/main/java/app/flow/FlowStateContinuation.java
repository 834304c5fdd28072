package app.flow;

import Bg.c_2;

import app.coroutines.Frames;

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
        // Keeps the resumed value and hands it on: the owner's emit keeps its own frame and comes
        // back here only once it has finished, so it is not entered again.
        this.result = o;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return Frames.outcome(this.result);
    }
}
