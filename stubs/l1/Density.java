// Stand-in: androidx.compose.ui.unit.Density (alias l1.Density); uihost.Dens implements it
package l1;

public interface Density extends b_2, density.ScreenDensity {
    /** Density(context): the density of the Android display. */
    static uihost.Dens of(android.content.Context context) {
        return new uihost.Dens(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
