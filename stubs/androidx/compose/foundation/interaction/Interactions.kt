// Stand-in: androidx.compose.foundation.interaction (Interaction, MutableInteractionSource, PressInteraction), real names
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

/**
 * Has only the suspending emit; Compose's MutableInteractionSource also has tryEmit.
 */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Any?) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
