package app.search.compose;

/** How a screen scaffold presents its sheet content (Dialogue: as a dialogue over the screen). */
public enum DialogType {
    Dialogue
}
