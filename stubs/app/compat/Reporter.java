// Stand-in: emoji2's EmojiCompat as its metadata load callback names it (renamed alias app.compat.Reporter): authContext = the span
// factory, paintHolder = the glyph checker; onError = onMetadataLoadFailed, flush = onMetadataLoadSuccess (the load state they set)
package app.compat;

public final class Reporter {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    public SingletonCompat authContext;
    public TextPaintHolder paintHolder;
    public int loadState = LOAD_STATE_LOADING;
    public Throwable loadError;

    public Reporter(SingletonCompat authContext, TextPaintHolder paintHolder) {
        this.authContext = authContext;
        this.paintHolder = paintHolder;
    }

    public void onError(Throwable throwable) {
        loadError = throwable;
        loadState = LOAD_STATE_FAILED;
    }

    public void flush() {
        loadState = LOAD_STATE_SUCCEEDED;
    }
}
