/*
 * Holds the key and request of a suspended KeyedLookup.lookup call with label and result, and
 * sends each resumption back into lookup with itself as continuation.
 */
package app.repository;

/** Continuation state for {@link KeyedLookup#lookup}. */
    public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String key;
        public app.controller.ControllerStep request;
        public final KeyedLookup service;
        public int label;
        public Object result;

        public SyncContinuation(KeyedLookup service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stored before the label is marked and lookup is called, so the value is present when
            // that call runs.
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.service.lookup(null, this);
        }
    }
