// Stand-in: R8-merged helpers (obfuscated B9.c_2): Compose LazyColumn / LazyRow (every item composed in a column or row
// by the foundation stand-in), the cached filled-circle ImageVector field,
// Typeface.setFontVariationSettings (J)
package B9;

public final class c_2 {
    private c_2() {}

    /** the lazily built ImageVector cached by its caller */
    public static D0.f_2 a;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        foundhost.LazyScope.list(composer, modifier, true, (defaults & 16) != 0 ? null : verticalArrangement,
                (defaults & 32) != 0 ? null : horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        foundhost.LazyScope.list(composer, modifier, false, (defaults & 16) != 0 ? null : horizontalArrangement,
                (defaults & 32) != 0 ? null : verticalAlignment, content);
    }

    /** the theme's content color that the merged content lambdas provide as LocalContentColor (black, the default theme's) */
    public static long y(Object composer, int changed) {
        return 0xFF00000000000000L;
    }

    /** the theme's second content color, provided the same way (black, the default theme's) */
    public static long z(Object composer, int changed) {
        return 0xFF00000000000000L;
    }

    /** the app's job timing row (modifier, job, composer, changed, defaults): the job's start and end (none before they are loaded),
     *  each as the tree writes a booking's date-time ("Fri, 16 Apr, 2027 -> 10:00") */
    public static void b(Object modifier, app.jobs.Job job, Object composer, int changed, int defaults) {
        foundhost.Emit.group(composer, -1116011298, () -> { // its own group: the row shown later does not take a sibling's node
            if (job.startTime != null || job.endTime != null) foundhost.Mat.text(composer, dated(job.startTime) + " - " + dated(job.endTime), modifier, null, null, null);
        });
    }

    /** A date-time (kotlinx LocalDateTime under either name) as the tree writes a booking's (DealInfoContent), in English; any other value as it is. */
    private static Object dated(Object value) {
        java.time.LocalDateTime time = value instanceof kotlinx.datetime.LocalDateTime
                ? kotlinx.datetime.ConvertersKt.toJavaLocalDateTime((kotlinx.datetime.LocalDateTime) value)
                : value instanceof datetime.DateTime ? ((datetime.DateTime) value).instant : null;
        return time == null ? value : app.dates.DateUtilsKt.formatDateTime$default(new kh.LocalDateTime(time), "EEE, d MMM, yyyy -> HH:mm", 6);
    }

    /** Compose's Typeface.setFontVariationSettings(settings, context): the typeface as loaded (no variation axes are applied here) */
    public static android.graphics.Typeface J(android.graphics.Typeface typeface, Object variationSettings, android.content.Context context) {
        return typeface;
    }

    /** Stripe's card brand Dropdown(viewState, viewActionHandler) of the saved-card editor: the brand icon as a leaf (the state carries
     *  no brand choices here, so no menu opens and nothing reaches the handler) */
    public static void n(Md.S_2 state, Object viewActionHandler, Object composer, int changed) {
        foundhost.Mat.leaf(composer, null, null, "CardBrandDropdown");
    }
}
