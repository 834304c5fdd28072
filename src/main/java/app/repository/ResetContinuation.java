/*
 * Carries the entity and request for a suspended SessionController.execute call, with label and
 * result, and hands control back to execute with this object whenever the coroutine resumes.
 */
package app.repository;

import app.domain.FetchParametersDomain;

/** Continuation state for {@link SessionController#execute}. */
    public final class ResetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public FetchParametersDomain entity;
        public app.controller.ControllerStep request;
        public final SessionController service;
        public int label;
        public Object result;

        public ResetContinuation(SessionController service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Kept in a field because the only non-null value execute receives is this
            // continuation.
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.service.execute(null, this);
        }
    }
