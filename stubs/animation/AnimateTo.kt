// Stand-in: Animatable.animateTo(target, spec) as the size node's coroutine calls it (androidx.compose.animation.core): the
// value jumps to the target (no animation here), and the result says it finished (end reason 2, as the caller compares it)
package animation

class AnimationEndState(val valueState: C.p_2)

class AnimationResult(val endState: AnimationEndState, val endReason: Int)

@Suppress("UNUSED_PARAMETER")
suspend fun C.e_2.animateTo(target: Any?, spec: Any?): AnimationResult {
    e(target)
    return AnimationResult(AnimationEndState(c), 2)
}
