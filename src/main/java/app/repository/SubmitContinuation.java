/*
 * Stores count, id, refresh, two kh.x_2 values named items and page, and a ControllerStep named
 * heartbeat for a suspended TokenedCall.invokeWithOptions call, and re-enters invokeWithOptions
 * with itself on resume.
 */
package app.repository;

/** Continuation state for {@link TokenedCall#invokeWithOptions}. */
    public final class SubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public Integer count;
        public app.controller.ControllerStep heartbeat;
        public String id;
        public kh.x_2 items;
        public kh.x_2 page;
        public boolean refresh;
        public final TokenedCall service;
        public int label;
        public Object result;

        public SubmitContinuation(TokenedCall service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Label 1 becomes -2147483647; the boolean argument below is false whatever the
            // refresh field holds.
            this.label |= Integer.MIN_VALUE;
            return this.service.invokeWithOptions(null, null, null, null, false, this);
        }
    }
