/*
 * Keeps id, token, a PutCustomerInfoRequestDomain item, a boolean flag and request for a suspended
 * RequestDispatcher.invokeWithFlag call, with label and result, and on resumption calls
 * invokeWithFlag again passing itself.
 */
package app.repository;

import app.domain.PutCustomerInfoRequestDomain;

/** Continuation state for {@link RequestDispatcher#invokeWithFlag}. */
    public final class SaveItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public String id;
        public String token;
        public PutCustomerInfoRequestDomain item;
        public boolean flag;
        public app.controller.ControllerStep request;
        public final RequestDispatcher service;
        public int label;
        public Object result;

        public SaveItemContinuation(RequestDispatcher service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // The boolean argument is false here regardless of the saved flag field, which keeps
            // its own value across the suspension.
            return this.service.invokeWithFlag(null, null, false, null, this);
        }
    }
