/*
 * Pairs a title and an icon, both optional, as one value compared, hashed and printed by both
 * fields.
 */
package app.domain;

import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class ListingFeatureDomain {
    public final String title;
    public final String icon;

    /**
     * Unlike FeatureDomain, no argument is checked here, so the title may be null as well as the
     * icon.
     */
    public ListingFeatureDomain(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ListingFeatureDomain)) return false;
            ListingFeatureDomain listingFeatureDomain = (ListingFeatureDomain) obj;
            // Both fields are compared through Intrinsics.areEqual, and hashCode guards both
            // against null, so an instance with both fields null hashes to 0.
            return Intrinsics.areEqual(this.title, listingFeatureDomain.title)
                    && Intrinsics.areEqual(this.icon, listingFeatureDomain.icon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Either field may be null and then contributes 0; the value equals title * 31 + icon.
        return (this.icon == null ? 0 : this.icon.hashCode()) + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints ListingFeatureDomain(title=..., icon=...), with the helper closing the icon with
        // ')'.
        StringBuilder sb = new StringBuilder("ListingFeatureDomain(title=");
        sb.append(this.title);
        sb.append(", icon=");
        return StringBuilderHelper.appendAndClose(sb, this.icon, ')');
    }
}
