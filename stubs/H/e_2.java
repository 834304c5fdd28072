// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus (alias H.e_2)
package H;

public final class e_2 implements l_2 {
}
