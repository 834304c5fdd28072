/*
 * Pairs an InsuranceType name with an optional description, compared, hashed and printed by both
 * fields.
 */
package app.domain;

import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class InsuranceTypeDomain {
    public final InsuranceType name;
    public final String description;

    public InsuranceTypeDomain(InsuranceType name, String description) {
        // name passes through Intrinsics.checkParameter, and hashCode calls name.hashCode()
        // without a guard, so name must be non-null.
        Intrinsics.checkParameter("name", name);
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceTypeDomain)) {
            return false;
        }
        InsuranceTypeDomain that = (InsuranceTypeDomain) obj;
        InsuranceType name = that.name;
        // name is compared by reference with ==, and description through Intrinsics.areEqual.
        if (this.name == name) {
            if (Intrinsics.areEqual(description, that.description)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // With a null description, the early return gives name.hashCode() * 31; otherwise the
        // description's hash is added to that.
        if (description == null) {
            return result;
        }
        return result + description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceTypeDomain(name=");
        sb.append(name);
        sb.append(", description=");
        return StringBuilderHelper.appendAndClose(sb, description, ')');
    }
}
