package app.locations;

/**
 * A search action with no fields: dismiss the search bar's focus (back or the bar's dismiss, when the keyboard is hidden). One shared instance serves every use.
 */
public final class DismissFocus
extends SearchAction {
    public static final DismissFocus INSTANCE = new DismissFocus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof DismissFocus;
    }

    public final int hashCode() {
        return "DismissFocus".hashCode();
    }

    public final String toString() {
        return "DismissFocus";
    }
}
