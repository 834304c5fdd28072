// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState as TextInputModifierNode names it (renamed alias
// app.pipeline.ItemName); the state itself is Q.b0_2, and nothing hands one to the node in this tree.
package app.pipeline;

public interface ItemName {
}
