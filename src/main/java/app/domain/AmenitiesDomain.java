/*
 * Value object naming an amenity and, optionally, the parent feature it is grouped under, with
 * field-wise equality.
 */
package app.domain;

import checks.Intrinsics;
import text.StringBuilderHelper;

public final class AmenitiesDomain {

    public final String name;
    public final String parentFeatureName;

    public AmenitiesDomain(String name, String parentFeatureName) {
        // name is required because hashCode calls name.hashCode() without a guard.
        // parentFeatureName stays optional.
        Intrinsics.checkParamNotNull("name", name);
        this.name = name;
        this.parentFeatureName = parentFeatureName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmenitiesDomain)) {
            return false;
        }
        AmenitiesDomain amenitiesDomain = (AmenitiesDomain) obj;
        return Intrinsics.areEqual(this.name, amenitiesDomain.name) && Intrinsics.areEqual(this.parentFeatureName, amenitiesDomain.parentFeatureName);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String parentFeatureName = this.parentFeatureName;
        // Example: name "a" (hash 97) with no parent gives 97 * 31 + 0 = 3007.
        return nameHash + (parentFeatureName == null ? 0 : parentFeatureName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AmenitiesDomain(name=");
        sb.append(this.name);
        sb.append(", parentFeatureName=");
        return StringBuilderHelper.appendClosing(sb, this.parentFeatureName, ')');
    }
}
