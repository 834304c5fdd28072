// Stand-in: androidx.compose.ui.Modifier (alias composeui.UiModifier); uihost.Mod implements it
package composeui;

public interface UiModifier extends q0.r_2 {
}
