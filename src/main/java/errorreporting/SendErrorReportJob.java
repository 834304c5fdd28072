/*
 * Coroutine body that sends one error report for a stored throwable and never lets a sending
 * failure escape. invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit. invokeSuspend builds the payload, sends it, and logs any exception from either step
 * instead of rethrowing it.
 */
package errorreporting;

import continuation.ContinuationImpl;

import functions.SuspendFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.CoroutineUtils;

import core.Result;
import kotlin.Unit;

import scope.CoroutineScope;

import context.Continuation;

public final class SendErrorReportJob extends ContinuationImpl implements SuspendFunction2 {

    /**
     * Set only by create, from the scope argument passed to invoke.
     */
    public Object scope;

    public final ErrorReporter errorReporter;

    public final Throwable throwable;

    public SendErrorReportJob(ErrorReporter errorReporter, Throwable th2, Continuation continuation) {
        super(2, continuation);
        this.errorReporter = errorReporter;
        this.throwable = th2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs to completion on the calling thread and returns Unit, ignoring the result of
        // invokeSuspend.
        SendErrorReportJob job = (SendErrorReportJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendErrorReportJob job = new SendErrorReportJob(this.errorReporter, this.throwable, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        ErrorReporter errorReporter = this.errorReporter;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any sending is attempted.
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Throwable th2 = this.throwable;
        Object obj2;
        // Building and sending the payload share one try, so a failure in either step becomes a
        // failure Result.
        try {
            ErrorReporter.send(errorReporter, errorReporter.createPayload(th2));
            obj2 = unit;
        } catch (Throwable th3) {
            obj2 = CoroutineUtils.createFailure(th3);
        }
        // A failure is logged with its cause, and the method still returns Unit.
        Throwable failure = Result.exceptionOrNull(obj2);
        if (failure != null) {
            errorReporter.logger.error("Failed to send error report.", failure);
        }
        return unit;
    }
}
