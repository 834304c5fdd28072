package common;

/** A details section (section, restarted through app.crashlytics.model.ComposeLambdaWrapper kind 3): the item under its state, as text. */
public final class CommonViews {
    private CommonViews() {}

    public static void section(details.DetailState state, details.DetailItem item, Object composer, int changed) {
        foundhost.Mat.text(composer, String.valueOf(item), null, null, null, null);
    }
}
