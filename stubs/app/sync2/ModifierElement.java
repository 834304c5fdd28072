// Stand-in: androidx.compose.ui.Modifier (alias app.sync2.ModifierElement); uihost.Mod implements it
package app.sync2;

public interface ModifierElement extends q0.r_2, Modifier {
}
