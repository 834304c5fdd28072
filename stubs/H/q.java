// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel (alias H.q)
package H;

public final class q implements l_2 {
    public final p_2 a;

    public q(p_2 a) {
        this.a = a;
    }
}
