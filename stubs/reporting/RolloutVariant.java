// Stand-in: Crashlytics' RolloutAssignment.RolloutVariant: the rollout and variant ids (renamed alias reporting.RolloutVariant).
package reporting;

public final class RolloutVariant extends ReportValue {
    public RolloutVariant(String rolloutId, String variantId) {
        super(rolloutId, variantId);
    }
}
