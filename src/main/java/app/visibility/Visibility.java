package app.visibility;

/** Whether a piece of the app's chrome is shown. */
public enum Visibility {
    Visible
}
