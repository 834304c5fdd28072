// Stand-in: androidx.compose.ui.Modifier.Companion as Kotlin code names it (alias app.sync2.BaseModifier), the empty modifier
package app.sync2

object BaseModifier : uihost.Mods.Empty() {
    /** Modifier.layoutId(id) */
    fun layoutId(layoutId: Any): uihost.Mod = androidx.compose.ui.layout.a_2.c(this, layoutId)
}
