// Stand-in: Crashlytics' RolloutAssignment.Builder (renamed alias reporting.RolloutBuilder): fills the fields, then build() checks the required ones.
package reporting;

/**
 * Unlike the AutoValue builder, fields are assigned directly: no setter rejects a null, and
 * setFlags bit 1 must be set by hand with templateVersion.
 */
public final class RolloutBuilder {
    public RolloutVariant rolloutVariant;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    /** Bit 1: templateVersion was set. */
    public int setFlags;

    public RolloutAssignment build() {
        if (setFlags == 1 && rolloutVariant != null && parameterKey != null && parameterValue != null) {
            return new RolloutAssignment(rolloutVariant, parameterKey, parameterValue, templateVersion);
        }
        StringBuilder missing = new StringBuilder();
        if (rolloutVariant == null) missing.append(" rolloutVariant");
        if (parameterKey == null) missing.append(" parameterKey");
        if (parameterValue == null) missing.append(" parameterValue");
        if ((setFlags & 1) == 0) missing.append(" templateVersion");
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
