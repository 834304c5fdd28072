// Stand-in: the panel composable of the report views (renamed alias reporting.ReportViews): a panel container with the modifier; the
// callback is kept for the panel's actions.
package reporting;

public final class ReportViews {
    private ReportViews() {}

    public static void panel(Object modifier, Object callback, Object composer, int changed) {
        foundhost.Mat.container(composer, modifier, null, null, "panel");
    }
}
