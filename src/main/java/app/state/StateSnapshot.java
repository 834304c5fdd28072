/*
 * Holds ten values set once by the constructor; the class is Serializable and has no methods.
 */
package app.state;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class StateSnapshot implements Serializable {
    public final String label;
    public final String description;
    public final String title;
    public final String subtitle;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public final Boolean enabled;
    public final String value;
    public final List items;
    public final Map attributes;
    public final Map extras;
    public final String hint;

    /**
     * Stores the list and maps as given, without copying, so later changes the caller makes to
     * them show through; Java serialization succeeds only if their contents are serializable too.
     */
    public StateSnapshot(String label, String description, String title, String subtitle, Boolean enabled, String value, List items, Map attributes, Map extras, String hint) {
        this.label = label;
        this.description = description;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.value = value;
        this.items = items;
        this.attributes = attributes;
        this.extras = extras;
        this.hint = hint;
    }
}
