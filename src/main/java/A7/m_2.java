package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The delivery list's expand callback (kind 13, AppUtils.DeliveryLocationSection): in the
 * remembered scope, scrolls the sheet to its end so the opened list is in view.
 */
public final class m_2 implements Function0<Unit> {
    public final Zg.E_2 coroutineScope;
    public final int kind;
    public final D.G0_2 scrollState;

    public m_2(Zg.E_2 coroutineScope, int kind, D.G0_2 scrollState) {
        this.coroutineScope = coroutineScope;
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Unit invoke() {
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> D.G0_2.f(scrollState, scrollState.getMaxValue()));
        return Unit.INSTANCE;
    }
}
