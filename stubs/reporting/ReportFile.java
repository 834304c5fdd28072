// Stand-in: Crashlytics' CrashlyticsReport.FilesPayload.File: a file name and its bytes (renamed alias reporting.ReportFile).
package reporting;

public final class ReportFile {
    public final String filename;
    public final byte[] contents;

    public ReportFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportFile)) {
            return false;
        }
        ReportFile o = (ReportFile) other;
        return java.util.Objects.equals(filename, o.filename) && java.util.Objects.equals(contents, o.contents);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filename, contents);
    }

    @Override
    public String toString() {
        return "ReportFile{filename=" + filename + ", contents=" + contents + "}";
    }
}
