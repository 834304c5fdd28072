// Stand-in: androidx.compose.material3 sheet/panel state, used by the tree only as a type (alias material.PanelState)
package material;

public interface PanelState {
}
