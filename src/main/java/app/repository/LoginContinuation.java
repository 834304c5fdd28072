/*
 * Keeps username, a remember flag, two kh.u_2 values named token and refreshToken, and the request
 * of a suspended OptionsCall.invokeWithFlags call, plus label and result; resuming calls
 * invokeWithFlags again with this object.
 */
package app.repository;

/** Continuation state for {@link OptionsCall#invokeWithFlags}. */
    public final class LoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public kh.u_2 refreshToken;
        public Boolean remember;
        public app.controller.ControllerStep request;
        public final OptionsCall service;
        public int label;
        public Object result;
        public kh.u_2 token;
        public String username;

        public LoginContinuation(OptionsCall service, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // All four leading arguments are null; only the trailing continuation argument carries
            // anything.
            return this.service.invokeWithFlags(null, null, null, null, this);
        }
    }
