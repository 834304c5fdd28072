/*
 * Saves pageId, pageToken and request for a suspended PairCall.sendPair call, together with its
 * label and latest result, and re-enters sendPair with this continuation on resume.
 */
package app.repository;

/** Continuation state for {@link PairCall#sendPair}. */
    public final class FetchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String pageId;
        public String pageToken;
        public app.controller.ControllerStep request;
        public final PairCall service;
        public int label;
        public Object result;

        public FetchPageContinuation(PairCall service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Label 1 becomes -2147483647 here; the low bits still carry the step.
            this.label |= Integer.MIN_VALUE;
            return this.service.sendPair(null, null, this);
        }
    }
