// Stand-in: androidx.compose.foundation.indication(interactionSource, indication) for Kotlin callers (real name): the chain as it is,
// nothing is drawn
@file:JvmName("IndicationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.indication(interactionSource: Any?, indication: Any?): uihost.Mod = uihost.Mods.of(this)
