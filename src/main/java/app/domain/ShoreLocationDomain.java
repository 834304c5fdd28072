/*
 * Pairs a code string with a name string as an immutable value that is equal to another only when
 * both fields match.
 */
package app.domain;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class ShoreLocationDomain {
    @NotNull
    public final String code;
    @NotNull
    public final String name;
    
    /**
     * Both parameters are Strings, so call sites must pass code before name.
     */
    public ShoreLocationDomain(@NotNull()
    java.lang.String code, @NotNull()
    java.lang.String name) {
        super();
        this.code = code;
        this.name = name;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoreLocationDomain)) {
            return false;
        }
        ShoreLocationDomain that = (ShoreLocationDomain) other;
        if (!Objects.equals(code, that.code)) {
            return false;
        }
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The code hash times 31 plus the name hash: for code "a" and name "b" that is 3007 + 98 =
        // 3105. Neither field may be null here.
        int result = code.hashCode() * 31;
        return name.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ShoreLocationDomain(code=" + code + ", name=" + name + ")";
    }
}
