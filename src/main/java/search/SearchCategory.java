package search;

/**
 * How a dialog scaffold presents its screen (ui.SearchScreens.DialogScaffold's presentation style).
 */
public enum SearchCategory {
    /** As a dialogue. */
    Dialogue
}
