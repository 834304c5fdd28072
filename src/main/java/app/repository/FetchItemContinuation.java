/*
 * Records the entity, request, label and resumed result of a suspended MetadataFetcher.fetchResult
 * call and re-enters fetchResult with itself each time the coroutine resumes.
 */
package app.repository;

import app.domain.FetchParametersDomain;

/** Continuation state for {@link MetadataFetcher#fetchResult}. */
    public final class FetchItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public FetchParametersDomain entity;
        public app.controller.ControllerStep request;
        public final MetadataFetcher service;
        public int label;
        public Object result;

        public FetchItemContinuation(MetadataFetcher service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The OR leaves the lower 31 bits alone, so label 0 becomes Integer.MIN_VALUE and
            // label 3 becomes -2147483645.
            this.label |= Integer.MIN_VALUE;
            return this.service.fetchResult(null, this);
        }
    }
