// Stand-in: Crashlytics' Session.Event.Application.Execution.Thread: name, importance and frames (renamed alias reporting.ThreadInfo).
package reporting;

public final class ThreadInfo extends ReportValue {
    public ThreadInfo(String name, int importance, java.util.List<?> frames) {
        super(name, importance, frames);
    }
}
