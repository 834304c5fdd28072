// Stand-in: Crashlytics' Session.Event.Application.Execution.BinaryImage: base address, size, name and uuid (renamed alias reporting.BinaryImage).
package reporting;

public final class BinaryImage extends ReportValue {
    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        super(baseAddress, size, name, uuid);
    }
}
