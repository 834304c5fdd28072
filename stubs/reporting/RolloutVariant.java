// Stand-in: Crashlytics' RolloutAssignment.RolloutVariant: the rollout and variant ids (renamed alias reporting.RolloutVariant).
package reporting;

public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RolloutVariant)) {
            return false;
        }
        RolloutVariant o = (RolloutVariant) other;
        return java.util.Objects.equals(rolloutId, o.rolloutId) && java.util.Objects.equals(variantId, o.variantId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rolloutId, variantId);
    }

    @Override
    public String toString() {
        return "RolloutVariant{rolloutId=" + rolloutId + ", variantId=" + variantId + "}";
    }
}
