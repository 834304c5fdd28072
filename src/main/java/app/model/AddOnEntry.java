package app.model;

/**
 * A yacht add-on as the add-on list's add and remove callbacks receive it; extras.ExtraItem is
 * the item.
 */
public interface AddOnEntry {
}
