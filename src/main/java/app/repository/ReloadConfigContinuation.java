/*
 * Saves the key and request of a suspended KeyedCaller.fetchByKey call, its label and the latest
 * result, and passes itself back into fetchByKey on each resumption.
 */
package app.repository;

/** Continuation state for {@link KeyedCaller#fetchByKey}. */
    public final class ReloadConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String key;
        public app.controller.ControllerStep request;
        public final KeyedCaller service;
        public int label;
        public Object result;

        public ReloadConfigContinuation(KeyedCaller service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // Only the continuation argument is non-null, so fetchByKey receives this object as
            // its sole input.
            return this.service.fetchByKey(null, this);
        }
    }
