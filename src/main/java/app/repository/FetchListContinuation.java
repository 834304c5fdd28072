/*
 * Holds cursor, token, a CheckoutDetailsDomain filter and request for a suspended
 * RequestDispatcher.invokeWithRequest call, along with its label and result, and on resumption
 * calls invokeWithRequest again passing itself.
 */
package app.repository;

import app.domain.CheckoutDetailsDomain;

/** Continuation state for {@link RequestDispatcher#invokeWithRequest}. */
    public final class FetchListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String cursor;
        public String token;
        public CheckoutDetailsDomain filter;
        public app.controller.ControllerStep request;
        public final RequestDispatcher service;
        public int label;
        public Object result;

        public FetchListContinuation(RequestDispatcher service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stored first so the value is in place before invokeWithRequest runs; both of its
            // other arguments are null on this path.
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.service.invokeWithRequest(null, null, this);
        }
    }
