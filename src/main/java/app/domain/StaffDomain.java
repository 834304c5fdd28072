/*
 * Holds a crew size and a list of spoken languages as an immutable value. The list is kept by
 * reference, so changes made to it elsewhere change the results of equals and hashCode.
 */
package app.domain;

import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class StaffDomain {
    public final int crewSize;
    @NotNull
    public final List languagesSpoken;
    
    public StaffDomain(int crewSize, @NotNull()
    java.util.List languagesSpoken) {
        super();
        this.crewSize = crewSize;
        this.languagesSpoken = languagesSpoken;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffDomain)) {
            return false;
        }
        StaffDomain that = (StaffDomain) other;
        if (crewSize != that.crewSize) {
            return false;
        }
        // List equality follows element order, so the same languages in another order do not
        // match.
        if (!Objects.equals(languagesSpoken, that.languagesSpoken)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // crewSize times 31 plus the list hash. With crewSize 2 and an empty list, whose hash is
        // 1, the result is 63.
        int result = Integer.hashCode(crewSize) * 31;
        return languagesSpoken.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "StaffDomain(crewSize=" + crewSize + ", languagesSpoken=" + languagesSpoken + ")";
    }
}
