// Stand-in: androidx.compose.ui.layout.layoutId (real name): the layoutId element on the chain
package androidx.compose.ui.layout

fun androidx.compose.ui.Modifier.layoutId(layoutId: Any): uihost.Mod = a_2.c(uihost.Mods.of(this), layoutId)
