package settings.store;

import app.flow.PaymentFlowContinuation;

public final class FlowEmitContinuation extends Bg.c_2 {
    public Object result;
    public int flags;
    public final PaymentFlowContinuation flow;

    public FlowEmitContinuation(PaymentFlowContinuation paymentFlowContinuation, zg.d_2 continuation) {
        super(continuation);
        this.flow = paymentFlowContinuation;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The flow's emit keeps its own frame and comes back here only
        // once it has finished, so its outcome is handed on instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return app.coroutines.Frames.outcome(this.result);
    }
}
