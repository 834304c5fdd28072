// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BuildIdMappingForArch: the build id of a native library for an ABI (renamed alias reporting.BuildIdInfo).
package reporting;

public final class BuildIdInfo extends ReportValue {
    public BuildIdInfo(String arch, String libraryName, String buildId) {
        super(arch, libraryName, buildId);
    }
}
