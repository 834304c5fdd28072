// Stand-in: androidx.compose.foundation.layout heightIn for Kotlin callers: the modifier as it is (no layout is measured here)
@file:JvmName("SizeInModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
