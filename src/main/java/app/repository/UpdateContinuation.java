/*
 * Saves name, value and request for a suspended KeyedCaller.fetchByEntry call, with its label and
 * latest result, and on resumption re-enters fetchByEntry passing itself.
 */
package app.repository;

/** Continuation state for {@link KeyedCaller#fetchByEntry}. */
    public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String name;
        public String value;
        public app.controller.ControllerStep request;
        public final KeyedCaller service;
        public int label;
        public Object result;

        public UpdateContinuation(KeyedCaller service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Setting the top bit turns label 1 into -2147483647 without losing the step held in
            // the low bits.
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.service.fetchByEntry(null, null, this);
        }
    }
