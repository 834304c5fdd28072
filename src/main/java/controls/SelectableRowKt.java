// A selectable row under the name controls.SelectableRowKt.SelectableRow: selection.SelectableOptionKt.SelectableOption
package controls;

public final class SelectableRowKt {
    private SelectableRowKt() {}

    /**
     * Hands every argument, in the same order, to SelectableOption, so its parameter order must
     * stay in step with this one or values land in the wrong slots.
     */
    public static void SelectableRow(int changed, int defaults, Object onClick, Object composer, String text, Object modifier, boolean selected) {
        selection.SelectableOptionKt.SelectableOption(changed, defaults, onClick, composer, text, modifier, selected);
    }
}
