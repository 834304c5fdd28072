/*
 * Stores limit, offset, sort, filter and request for a suspended PagedQueryCall.query call along
 * with label and result, and re-enters query with itself when the coroutine resumes.
 */
package app.repository;

/** Continuation state for {@link PagedQueryCall#query}. */
    public final class QueryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public int limit;
        public int offset;
        public app.controller.ControllerStep request;
        public final PagedQueryCall service;
        public String sort;
        public String filter;
        public int label;
        public Object result;

        public QueryContinuation(PagedQueryCall service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // The two int arguments are passed as 0, so limit and offset reach the resumed call
            // only through the fields of this object.
            return this.service.query(null, null, 0, 0, this);
        }
    }
