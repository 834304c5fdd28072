// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (press position, a packed Offset) (alias H.p_2)
package H;

public final class p_2 implements l_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
