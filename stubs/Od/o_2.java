// Stand-in: the coroutine that hands a view action to Stripe's customer sheet view model (obfuscated alias Od.o_2).
package Od;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class o_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final y_2 viewModel;
    private final Object action;

    public o_2(y_2 viewModel, Object action, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        viewModel.handleViewAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
