package app.components;

/** The search screen's toggle. */
public final class SearchScreens {
    private SearchScreens() {}

    /** A switch in the checked state; a change calls onToggle with the new state. */
    public static void SearchToggle(boolean checked, Jg.c_2 onToggle, Object composer, int changed, int changed2) {
        foundhost.Mat.toggle(composer, "switch", checked, onToggle, null, null, null);
    }
}
