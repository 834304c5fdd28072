// Stand-in: androidx.compose.ui.Modifier (alias app.sync2.Modifier); uihost.Mod implements it
package app.sync2;

public interface Modifier extends androidx.compose.ui.Modifier {
}
