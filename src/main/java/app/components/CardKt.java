package app.components;

/** A card that the user selects or deselects. */
public final class CardKt {
    private CardKt() {}

    /** A card holding a checkbox in the selected state; a change calls onSelectedChange with the new state. */
    public static void SelectableCard(boolean selected, Jg.c_2 onSelectedChange, Object composer, int changed, int changed2) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, ch) -> {
            foundhost.Mat.toggle(comp, "checkbox", selected, onSelectedChange, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.container(composer, null, content, null, "Card");
    }
}
