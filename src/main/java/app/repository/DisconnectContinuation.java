/*
 * Carries the entity and request of a suspended ListScreens.execute call, with a step label and
 * the resumed result; invokeSuspend sends control back into execute with this object.
 */
package app.repository;

import app.domain.FetchParametersDomain;

/** Continuation state for {@link ListScreens#execute}. */
    public final class DisconnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public FetchParametersDomain entity;
        public app.controller.ControllerStep request;
        public final ListScreens service;
        public int label;
        public Object result;

        public DisconnectContinuation(ListScreens service, kotlin.coroutines.Continuation completion) {
            super(completion);
            // service is final and fixed at construction, so every resume re-enters the same
            // ListScreens instance.
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.service.execute(null, this);
        }
    }
