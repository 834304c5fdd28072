// Stand-in: Crashlytics' CrashlyticsReport (renamed alias reporting.CrashReport): a report's fields and the charset of its encoded strings.
package reporting;

import java.nio.charset.Charset;
import java.util.Map;

public class CrashReport {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    public final String sdkVersion;
    public final String gmpAppId;
    public final String installationUuid;
    public final Map<String, Object> fields;

    public CrashReport(String sdkVersion, String gmpAppId, String installationUuid, Map<String, Object> fields) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.installationUuid = installationUuid;
        this.fields = fields;
    }
}
