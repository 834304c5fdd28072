/*
 * Holds a theme and a typography as one value, with equality and hashing based on those two
 * fields.
 */
package app.theme;

import kotlinjvm.Intrinsics;

import material3.Theme;
import material3.Typography;

public final class ThemeParameters {
    public final Theme colors;
    public final Typography typography;

    public ThemeParameters(Theme theme, Typography typography) {
        this.colors = theme;
        this.typography = typography;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThemeParameters)) {
            return false;
        }
        // The cast lets both comparisons read the other object's fields, and typography is
        // compared only when the colors match.
        object = (ThemeParameters)object;
        if (!Intrinsics.areEqual(this.colors, ((ThemeParameters)object).colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.typography, ((ThemeParameters)object).typography);
    }

    @Override
    public final int hashCode() {
        int n;
        Theme theme = this.colors;
        int n2 = 0;
        // A null field counts as 0, so if colors hashes to 2 and typography is null the result is
        // 2 * 31 + 0 = 62; because equals compares the same two fields, equal objects get equal
        // hashes.
        int n3 = theme == null ? 0 : theme.hashCode();
        Typography typography = this.typography;
        n = n2;
        if (typography != null) {
            n = typography.hashCode();
        }
        return n3 * 31 + n;
    }

    @Override
    public final String toString() {
        return "ThemeParameters(colors=" + this.colors + ", typography=" + this.typography + ')';
    }
}
