// Stand-in: androidx.compose.ui.Modifier, the one type every Modifier name of the tree meets (library functions return it)
package uihost;

public interface Mod extends q0.r_2, androidx.compose.ui.Modifier, app.sync2.Modifier, app.sync2.r_2, composeui.UiModifier,
        ui.ElementModifier, app.sync2.ModifierElement {
}
