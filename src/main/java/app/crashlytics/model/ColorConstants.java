/*
 * Shared static instances built once at class load: two SessionControllers from four float
 * components each, and a ReportJsonAdapter of variant 0 assigned in the static block.
 */
package app.crashlytics.model;

public abstract class ColorConstants {
    public static final SessionController primaryColor = new SessionController(0.4f, 0.0f, 0.2f, 1.0f);
    public static final SessionController secondaryColor = new SessionController(0.0f, 0.0f, 0.2f, 1.0f);
    public static final ReportJsonAdapter nullAdapter;

    static {
        new SessionController(0.4f, 0.0f, 1.0f, 1.0f);
        nullAdapter = new ReportJsonAdapter(0);
    }
}
