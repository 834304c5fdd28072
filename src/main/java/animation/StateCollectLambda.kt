/*
 * Animates toward a target size and, when the end reason is 2, passes the start and final sizes to
 * sizeTransform.
 */
package animation

import unit.SizeValue

suspend fun StateCollectLambda(owner: AnimData, initialAnim: Long, node: AnimatedSizeNode) {
    val result = owner.anim.animateTo(SizeValue(initialAnim), node.spec)
    if (result.endReason == 2) {
        val listener = node.sizeTransform
        if (listener != null) {
            listener.invoke(SizeValue(owner.startSize), result.endState.valueState.value)
        }
    }
}
