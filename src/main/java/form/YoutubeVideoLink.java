/*
 * Wraps a link string that may be null, in a value whose equality, hash and text form rest on that
 * string alone.
 */
package form;

import runtime.Intrinsics;

import strings.StringBuilderHelper;

public final class YoutubeVideoLink {
    public final String value;

    public YoutubeVideoLink(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof YoutubeVideoLink) && Intrinsics.areEqual(this.value, ((YoutubeVideoLink) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null link hashes to 0 instead of throwing.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("YoutubeVideoLink(value="), this.value, ')');
    }
}
