// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource; H.n_2 implements it (alias H.m_2)
package H;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
