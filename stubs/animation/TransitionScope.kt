// Stand-in: androidx.compose.animation's AnimatedVisibilityScopeImpl (renamed animation.TransitionScope): the enter/exit transition it
// runs in; transitions jump to their end here, so a transition is never being seeked
package animation

class TransitionScope(@JvmField val transition: Transition = Transition()) {
    /** androidx.compose.animation.core.Transition, as far as the merged lambda reads it (isSeeking) */
    class Transition(@JvmField val seeking: Boolean = false)
}
