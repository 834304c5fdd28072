/*
 * Immutable label made of an int id, a text and a style string; text and style are passed to
 * Checks.checkParameter. equals, hashCode and toString use all three fields in the order id, text,
 * style.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import text.StringBuilderHelper;

public final class Label {
    public final int id;
    public final String text;
    public final String style;

    public Label(int id, String text, String style) {
        Checks.checkParameter("text", text);
        Checks.checkParameter("style", style);
        this.id = id;
        this.text = text;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label label = (Label) obj;
        // The int id is checked before the two string comparisons, so labels with different ids
        // never reach Checks.areEqual.
        if (this.id != label.id) {
            return false;
        }
        if (!Checks.areEqual(this.text, label.text)) {
            return false;
        }
        if (!Checks.areEqual(this.style, label.style)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the id times 31, folds in text through HashUtils.addHash, then adds the style
        // hash last without a multiply.
        return this.style.hashCode() + HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Label(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", style=");
        return StringBuilderHelper.appendAndClose(sb, this.style, ')');
    }
}
