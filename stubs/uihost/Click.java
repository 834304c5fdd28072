// Stand-in: the clickable / combinedClickable modifier element (foundation creates it too), carrying its handlers
package uihost;

public final class Click extends Element {
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;

    public Click(boolean enabled, String label, Object role, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public Click(Object onClick) {
        this(true, null, null, onClick, null);
    }
}
