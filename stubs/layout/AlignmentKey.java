// Stand-in: androidx.compose.ui.layout.AlignmentLine key, used by the tree only as a type (alias layout.AlignmentKey)
package layout;

public interface AlignmentKey {
}
