// Stand-in: the coroutine SizeAnimationModifierNode launches for a new target size (obfuscated animation.i0_2): runs the
// tree's StateCollectLambda
package animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i0_2(
    val data: AnimData,
    val targetSize: Long,
    val node: AnimatedSizeNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateCollectLambda(data, targetSize, node)
}
