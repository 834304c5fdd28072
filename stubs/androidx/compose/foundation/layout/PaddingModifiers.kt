// Stand-in: androidx.compose.foundation.layout padding / fillMaxWidth for Kotlin callers (real names): padding attributes and the
// FillElement on the chain (foundhost.Pad, layout.d_2)
@file:JvmName("PaddingModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = foundhost.Pad.all(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    foundhost.Pad.hv(this, horizontal.value, vertical.value, 0)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    foundhost.Pad.sides(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.d(this, fraction)
