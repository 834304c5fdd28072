// Stand-in: Compose's AndroidLegacyPlatformTextInputServiceAdapter as its input-session jobs read it (renamed app.attach.AttachState;
// one implementation with app.attach.FilterContinuation): the stylus-handwriting trigger (stateFlow) and the current input request
package app.attach

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class AttachState {
    /** the running session's input method request; null when no session runs */
    @JvmField
    var attachedPhase: AttachPhaseHolder? = null

    /** stylusHandwritingTrigger: made only where stylus handwriting is supported */
    @JvmField
    var stylusHandwritingTrigger: MutableSharedFlow<Unit>? =
        if (DebugFlags.enabled) MutableSharedFlow(extraBufferCapacity = 1) else null

    fun stateFlow(): Flow<Unit>? = stylusHandwritingTrigger
}
