/*
 * Immutable value holding five packed color longs for a context menu: background, text, icon, and
 * disabled text and icon. equals compares each color through Colors.areEqual in field order and
 * stops at the first mismatch. hashCode and toString walk the same fields, so all three must be
 * updated together when a color is added.
 */
package app.compose2;

import hashing.Hashes;

import graphics.Colors;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor,
            long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!Colors.areEqual(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!Colors.areEqual(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!Colors.areEqual(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!Colors.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!Colors.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the colors in declaration order: backgroundColor's hash times 31 seeds Hashes.mix,
     * textColor, iconColor and disabledTextColor are mixed in with factor 31, and
     * disabledIconColor's hash is added last.
     */
    public final int hashCode() {
        int marker = Colors.SENTINEL;
        return Long.hashCode(this.disabledIconColor) + Hashes.mix(Hashes.mix(Hashes.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        // Each Hashes.appendColor call receives one color plus the label of the field after it;
        // the last color goes through Colors.describe directly, since no further label follows
        // before the closing parenthesis.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        Hashes.appendColor(this.backgroundColor, ", textColor=", builder);
        Hashes.appendColor(this.textColor, ", iconColor=", builder);
        Hashes.appendColor(this.iconColor, ", disabledTextColor=", builder);
        Hashes.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        builder.append((Object) Colors.describe(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
