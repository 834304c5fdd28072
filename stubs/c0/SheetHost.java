// Stand-in: androidx.compose.material3 modal bottom sheet host (alias c0.SheetHost): shows its content for a sheet state
package c0;

public interface SheetHost {
    void Content(SheetContent content, Object modifier, SheetState state, boolean enabled, Object composer, int changed, int defaults);
}
