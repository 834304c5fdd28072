// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BuildIdMappingForArch: the build id of a native library for an ABI (renamed alias reporting.BuildIdInfo).
package reporting;

public final class BuildIdInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdInfo(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BuildIdInfo)) {
            return false;
        }
        BuildIdInfo o = (BuildIdInfo) other;
        return java.util.Objects.equals(arch, o.arch) && java.util.Objects.equals(libraryName, o.libraryName) && java.util.Objects.equals(buildId, o.buildId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arch, libraryName, buildId);
    }

    @Override
    public String toString() {
        return "BuildIdInfo{arch=" + arch + ", libraryName=" + libraryName + ", buildId=" + buildId + "}";
    }
}
