// Stand-in: the toggleable / selectable modifier elements, carrying their state and handler
package uihost;

public final class Toggle extends Element {
    /** The current value (toggleable) or selection (selectable). */
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    /** toggleable: onValueChange(Boolean) is called with the new value; selectable: onClick() */
    public final Object onValueChange;
    public final Object onClick;

    private Toggle(boolean value, boolean enabled, Object role, Object onValueChange, Object onClick) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    public static Toggle toggleable(boolean value, boolean enabled, Object role, Object onValueChange) {
        return new Toggle(value, enabled, role, onValueChange, null);
    }

    public static Toggle selectable(boolean selected, boolean enabled, Object role, Object onClick) {
        return new Toggle(selected, enabled, role, null, onClick);
    }

    /** What a click does: the toggle's new value is handed on, a selectable calls onClick. */
    public void perform() {
        if (!enabled) return;
        if (onValueChange != null) Fn.call(onValueChange, !value);
        else Fn.call(onClick);
    }
}
