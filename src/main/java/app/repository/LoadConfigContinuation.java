/*
 * Holds the key and request of a suspended KeyedCaller.fetchByName call with its label and result,
 * and sends each resumption back into fetchByName.
 */
package app.repository;

/** Continuation state for {@link KeyedCaller#fetchByName}. */
    public final class LoadConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String key;
        public app.controller.ControllerStep request;
        public final KeyedCaller service;
        public int label;
        public Object result;

        /**
         * The same KeyedCaller type also backs ClearContinuation, ReloadConfigContinuation and
         * UpdateContinuation, each tied to a different method of it.
         */
        public LoadConfigContinuation(KeyedCaller service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.service.fetchByName(null, this);
        }
    }
