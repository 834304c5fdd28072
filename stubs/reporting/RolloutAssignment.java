// Stand-in: Crashlytics' Session.Event.RolloutAssignment: variant, parameter key/value and template version (renamed alias reporting.RolloutAssignment).
package reporting;

public final class RolloutAssignment {
    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RolloutAssignment)) {
            return false;
        }
        RolloutAssignment o = (RolloutAssignment) other;
        return java.util.Objects.equals(rolloutVariant, o.rolloutVariant) && java.util.Objects.equals(parameterKey, o.parameterKey) && java.util.Objects.equals(parameterValue, o.parameterValue) && java.util.Objects.equals(templateVersion, o.templateVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rolloutVariant, parameterKey, parameterValue, templateVersion);
    }

    @Override
    public String toString() {
        return "RolloutAssignment{rolloutVariant=" + rolloutVariant + ", parameterKey=" + parameterKey + ", parameterValue=" + parameterValue + ", templateVersion=" + templateVersion + "}";
    }
}
