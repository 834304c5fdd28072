/*
 * Pairs a description with an image URL string as an immutable value; both are passed to
 * Checks.checkParameter, and equality, hashing and toString cover both fields.
 */
package app.domain2;

import checks.Checks;
import text.StringBuilderHelper;

public final class HarborLocationDetailsDomain {
    public final String description;
    public final String imageUrl;

    public HarborLocationDetailsDomain(String description, String imageUrl) {
        Checks.checkParameter("description", description);
        Checks.checkParameter("imageUrl", imageUrl);
        this.description = description;
        this.imageUrl = imageUrl;
    }

    /**
     * Compares description first, then imageUrl, returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HarborLocationDetailsDomain)) {
            return false;
        }
        HarborLocationDetailsDomain harborLocationDetailsDomain = (HarborLocationDetailsDomain) obj;
        if (!Checks.areEqual(this.description, harborLocationDetailsDomain.description)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, harborLocationDetailsDomain.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For description "x" (hash 120) and imageUrl "y" (hash 121) the result is 121 + 120 * 31
        // = 3841; the description is weighted by 31, so swapping the two values changes the hash.
        return this.imageUrl.hashCode() + (this.description.hashCode() * 31);
    }

    public final String toString() {
        // The URL and the closing ')' are appended through StringBuilderHelper.
        StringBuilder sb = new StringBuilder("HarborLocationDetailsDomain(description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        return StringBuilderHelper.appendAndClose(sb, this.imageUrl, ')');
    }
}
