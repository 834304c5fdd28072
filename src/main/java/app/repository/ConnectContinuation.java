/*
 * Keeps the entity, request, label and result of a suspended CountContinuation.execute call and
 * hands control back to execute, with itself as the continuation, whenever the coroutine resumes.
 */
package app.repository;

import app.domain.FetchParametersDomain;

/** Continuation state for {@link CountContinuation#execute}. */
    public final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public FetchParametersDomain entity;
        public app.controller.ControllerStep request;
        public final CountContinuation service;
        public int label;
        public Object result;

        public ConnectContinuation(CountContinuation service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // The resumed value is not among the arguments here, so execute can reach it only
            // through the result field stored above.
            return this.service.execute(null, this);
        }
    }
