// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (alias H.n_2): the interactions flow that
// clickables, text fields and the code emit to and collect
package H;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class n_2 implements m_2, MutableInteractionSource, interaction.MutableInteractionSource {
    private final MutableSharedFlow<Interaction> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return flow;
    }

    /** interactions (R8 name) */
    public Flow<Interaction> a() {
        return flow;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(interaction, continuation);
    }
}
