// Stand-in: androidx.compose.foundation clickable for Kotlin callers (real name): a uihost.Click element on the chain, so the
// node's view calls onClick when tapped
@file:JvmName("ClickableModifiersKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    foundhost.F.then(this, uihost.Click(enabled, onClickLabel, role, onClick, null))
