// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Cancel (alias H.a_2)
package H;

public final class a_2 implements l_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
