// Stand-in: androidx.compose.foundation.interaction.Interaction (alias H.l_2)
package H;

public interface l_2 extends androidx.compose.foundation.interaction.Interaction {
}
