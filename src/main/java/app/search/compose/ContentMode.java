package app.search.compose;

/** How a screen container shows its content: as a dialogue over the screen. */
public enum ContentMode {
    Dialogue
}
