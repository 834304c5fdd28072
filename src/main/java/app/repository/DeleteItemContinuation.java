/*
 * Stores the id, token, PaymentRequestDomain target and request of a suspended
 * RequestDispatcher.invokeWithBody call, with its label and result, so that resuming the coroutine
 * calls invokeWithBody again with this object as its continuation.
 */
package app.repository;

import app.domain.PaymentRequestDomain;

/** Continuation state for {@link RequestDispatcher#invokeWithBody}. */
    public final class DeleteItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String id;
        public String token;
        public PaymentRequestDomain target;
        public app.controller.ControllerStep request;
        public final RequestDispatcher service;
        public int label;
        public Object result;

        public DeleteItemContinuation(RequestDispatcher service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the top bit keeps the step number intact: label 2 becomes -2147483646.
            this.label |= Integer.MIN_VALUE;
            return this.service.invokeWithBody(null, null, null, this);
        }
    }
