package app.items;

/** An item of a check list (an add-on, an extra): checking it hands it to the list's add callback, unchecking to its remove callback. */
public interface ListItem {
}
