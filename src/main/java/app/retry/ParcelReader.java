package app.retry;

/** The retry content (merged here by R8): a button that calls onRetry. */
public final class ParcelReader {
    private ParcelReader() {}

    public static void RetryContent(int changed, int flags, kotlin.jvm.functions.Function0 onRetry, Object composer, Object modifier) {
        screens.RouteColumn.action(composer, modifier, com.obrator.beno.R.string.strings_retry_label, onRetry);
    }
}
