// Stand-in: Crashlytics' CrashlyticsReport.FilesPayload.File: a file name and its bytes (renamed alias reporting.ReportFile).
package reporting;

public final class ReportFile extends ReportValue {
    public ReportFile(String filename, byte[] contents) {
        super(filename, contents);
    }
}
