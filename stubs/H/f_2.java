// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus (alias H.f_2)
package H;

public final class f_2 implements l_2 {
    public final e_2 a;

    public f_2(e_2 a) {
        this.a = a;
    }
}
