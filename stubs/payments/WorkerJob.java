// Stand-in: Stripe's card-metadata prefetch job (renamed alias payments.WorkerJob): there is no Stripe API here, so it completes at once.
package payments;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WorkerJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object worker;

    public WorkerJob(Object worker, Continuation<?> completion) {
        this.worker = worker;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
