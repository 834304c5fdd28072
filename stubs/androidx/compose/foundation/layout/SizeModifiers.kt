// Stand-in: androidx.compose.foundation.layout fillMaxSize for Kotlin callers (real name): the FillElement on the chain
@file:JvmName("SizeModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.c else FillElement("fillMaxSize", fraction))
