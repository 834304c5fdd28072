// Stand-in: androidx.compose.ui.Modifier (alias ui.ElementModifier); uihost.Mod implements it
package ui;

public interface ElementModifier extends q0.r_2 {
}
