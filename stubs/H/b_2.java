// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start (alias H.b_2)
package H;

public final class b_2 implements l_2 {
}
