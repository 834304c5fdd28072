// Stand-in: androidx.compose.ui.Modifier.Node (alias modifiers.ModifierNode)
package modifiers;

public abstract class ModifierNode extends q0.q {
}
