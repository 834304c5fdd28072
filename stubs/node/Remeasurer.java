// Stand-in: androidx.compose.ui.layout.Remeasurement (alias node.Remeasurer)
package node;

public interface Remeasurer {
    void remeasure();
}
