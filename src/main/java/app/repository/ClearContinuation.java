/*
 * Saves the key and request of a suspended KeyedCaller.fetchByPath call, plus its label and last
 * result, and on resumption passes itself back into fetchByPath.
 */
package app.repository;

/** Continuation state for {@link KeyedCaller#fetchByPath}. */
    public final class ClearContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String key;
        public app.controller.ControllerStep request;
        public final KeyedCaller service;
        public int label;
        public Object result;

        public ClearContinuation(KeyedCaller service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Only the sign bit is set, so a label of 1 becomes -2147483647 while its low bits
            // still name the saved step.
            this.label |= Integer.MIN_VALUE;
            return this.service.fetchByPath(null, this);
        }
    }
