// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (alias measure.PlacementScope)
package measure;

public abstract class PlacementScope extends N0.V_2 {
    public static void a(N0.V_2 scope, N0.W placeable) {
        N0.V_2.a(scope, placeable);
    }
}
