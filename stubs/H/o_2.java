// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release (alias H.o_2)
package H;

public final class o_2 implements l_2 {
    public final p_2 a;

    public o_2(p_2 a) {
        this.a = a;
    }
}
