/*
 * Holds a label made of a numeric id, a text and a style string, all three required, with
 * value-based equals, hashCode and toString.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class Label {
    public static final LabelCompanion Companion = new LabelCompanion();
    public final int id;
    public final String style;
    public final String text;

    // seen is the bitmask of the properties present in the decoded input; all three are required
    public Label(int seen, int id, String text, String style) {
        // Mask 7 covers bits 1, 2 and 4 for id, text and style. Example: seen = 3 (style missing)
        // fails, so no Label is built.
        if (7 != (seen & 7)) {
            rh.b0_2.k(seen, 7, LabelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.text = text;
        this.style = style;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Label)) {
            return false;
        }
        Label label = (Label) o;
        return this.id == label.id && Intrinsics.areEqual(this.text, label.text) && Intrinsics.areEqual(this.style, label.style);
    }

    @Override
    public final int hashCode() {
        // Combines id, then text, then style with multiplier 31, the same order equals compares
        // them. text and style are dereferenced without null checks.
        return this.style.hashCode() + hashing.HashUtils.combineString(Integer.hashCode(this.id) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Label(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", style=");
        return StringBuilderHelper.appendLast(sb, this.style, ')');
    }
}
