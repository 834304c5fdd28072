// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource; H.n_2 implements it (alias H.MutableInteractionSource)
package H;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
