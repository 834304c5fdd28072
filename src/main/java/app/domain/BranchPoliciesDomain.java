/*
 * Holds a branch's cancellation and refund policy texts, both required, as one value with
 * field-wise equality.
 */
package app.domain;

import checks.Intrinsics;
import text.StringBuilderHelper;

public final class BranchPoliciesDomain {

    public final String cancellationPolicy;

    public final String refundPolicy;

    public BranchPoliciesDomain(String cancellationPolicy, String refundPolicy) {
        Intrinsics.checkParamNotNull("cancellationPolicy", cancellationPolicy);
        // Both texts are required, since hashCode calls hashCode on each without a null guard.
        Intrinsics.checkParamNotNull("refundPolicy", refundPolicy);
        this.cancellationPolicy = cancellationPolicy;
        this.refundPolicy = refundPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchPoliciesDomain)) {
            return false;
        }
        BranchPoliciesDomain branchPoliciesDomain = (BranchPoliciesDomain) obj;
        return Intrinsics.areEqual(this.cancellationPolicy, branchPoliciesDomain.cancellationPolicy) && Intrinsics.areEqual(this.refundPolicy, branchPoliciesDomain.refundPolicy);
    }

    @Override
    public final int hashCode() {
        // Example: cancellationPolicy "a" (97) and refundPolicy "b" (98) hash to 97 * 31 + 98 =
        // 3105.
        return this.refundPolicy.hashCode() + (this.cancellationPolicy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BranchPoliciesDomain(cancellationPolicy=");
        sb.append(this.cancellationPolicy);
        sb.append(", refundPolicy=");
        return StringBuilderHelper.appendClosing(sb, this.refundPolicy, ')');
    }
}
