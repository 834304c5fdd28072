// The app's selectable option row composable (renamed selection.SelectableOptionKt.SelectableOption): a radio button with its text,
// the whole row selectable; a click calls onClick
package selection;

import foundhost.Emit;
import foundhost.Mat;

public final class SelectableOptionKt {
    private SelectableOptionKt() {}

    /** SelectableOption(changed, defaults, onClick, composer, text, modifier, selected) */
    public static void SelectableOption(int changed, int defaults, Object onClick, Object composer, String text, Object modifier, boolean selected) {
        Object row = foundhost.F.then(modifier, uihost.Toggle.selectable(selected, true, null, onClick));
        Emit.layout(composer, I.r0_2.b(I.l_2.a, q0.b_2.N, composer, 0), row, () -> {
            Mat.toggle(composer, "radio", selected, null, onClick, null, null);
            Mat.text(composer, text, null, null, null, null);
        });
    }
}
