// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter (alias H.i_2)
package H;

public final class i_2 implements l_2 {
}
