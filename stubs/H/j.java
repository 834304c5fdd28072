// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit (alias H.j)
package H;

public final class j implements l_2 {
    public final i_2 a;

    public j(i_2 a) {
        this.a = a;
    }
}
