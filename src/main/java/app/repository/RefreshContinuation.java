/*
 * Holds the entity, request, label and resumed result of a suspended ResultFetcher.fetchSummary
 * call; invokeSuspend records the result, marks label and calls fetchSummary again with itself.
 */
package app.repository;

import app.domain.FetchParametersDomain;

/** Continuation state for {@link ResultFetcher#fetchSummary}. */
    public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public FetchParametersDomain entity;
        public app.controller.ControllerStep request;
        public final ResultFetcher service;
        public int label;
        public Object result;

        public RefreshContinuation(ResultFetcher service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Marking uses the sign bit only: a label of 2 turns into -2147483646, negative while
            // the step number stays in bits 0 to 30.
            this.label |= Integer.MIN_VALUE;
            return this.service.fetchSummary(null, this);
        }
    }
