// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Stop (alias H.c_2)
package H;

public final class c_2 implements l_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
