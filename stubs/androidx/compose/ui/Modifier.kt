// Stand-in: androidx.compose.ui.Modifier (real name; Kotlin, so Kotlin callers can use Modifier itself as the empty modifier); uihost.Mod implements it, Modifier.Companion is the empty modifier
package androidx.compose.ui

interface Modifier : q0.r_2 {
    /** The empty modifier. */
    companion object : uihost.Mods.Empty()
}
