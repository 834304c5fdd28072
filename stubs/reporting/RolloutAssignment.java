// Stand-in: Crashlytics' Session.Event.RolloutAssignment: variant, parameter key/value and template version (renamed alias reporting.RolloutAssignment).
package reporting;

public final class RolloutAssignment extends ReportValue {
    public RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        super(rolloutVariant, parameterKey, parameterValue, templateVersion);
    }
}
