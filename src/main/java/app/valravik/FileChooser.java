package app.valravik;

/**
 * The screen the widget web view opens its file picker from; SDKWebViewActivity is the one kind.
 */
public interface FileChooser {
}
