// Stand-in: androidx.compose.foundation.interaction.InteractionSource, used by the tree only as a type (alias material.OffsetInteractionSource)
package material;

public interface OffsetInteractionSource {
}
