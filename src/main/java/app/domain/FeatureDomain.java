/*
 * Immutable feature entry pairing a required title with an optional icon, compared, hashed and
 * printed by both fields.
 */
package app.domain;

import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class FeatureDomain {
    public final String title;
    public final String icon;

    public FeatureDomain(String title, String icon) {
        // Only title passes through Intrinsics.checkParameter, and hashCode calls title.hashCode()
        // without a guard, so title must be non-null.
        Intrinsics.checkParameter("title", title);
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureDomain)) {
            return false;
        }
        FeatureDomain that = (FeatureDomain) obj;
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // For example, a null icon leaves the hash at title.hashCode() * 31.
        int result = title.hashCode();
        // icon may be null, in which case it contributes zero to the hash.
        return (result * 31) + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureDomain(title=");
        sb.append(title);
        sb.append(", icon=");
        return StringBuilderHelper.appendAndClose(sb, icon, ')');
    }
}
