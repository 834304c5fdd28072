// Stand-in: androidx.compose.ui.Modifier (alias app.sync2.r_2); uihost.Mod implements it
package app.sync2;

public interface r_2 extends app.sync2.Modifier {
}
