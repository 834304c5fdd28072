// Stand-in: androidx.compose.animation.animateContentSize (real name, for Kotlin callers): no animation, the content takes its new size at once, so the modifier is unchanged
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: Any? = null): Modifier = this
