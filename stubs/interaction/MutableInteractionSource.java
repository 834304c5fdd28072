// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource; H.n_2 implements it (alias interaction.MutableInteractionSource)
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
