/*
 * Pairs a name string with a value string as an immutable value: equals matches both fields, and
 * hashCode is the name hash times 31 plus the value hash.
 */
package app.domain;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class CardAttribute {
    @NotNull
    public final String name;
    @NotNull
    public final String value;
    
    public CardAttribute(@NotNull()
    java.lang.String name, @NotNull()
    java.lang.String value) {
        super();
        this.name = name;
        this.value = value;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardAttribute)) {
            return false;
        }
        CardAttribute that = (CardAttribute) other;
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        if (!Objects.equals(value, that.value)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // For name "a" and value "b" this gives 97 * 31 = 3007, plus 98 for 3105. A null in either
        // field throws NullPointerException here.
        int result = name.hashCode() * 31;
        return value.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CardAttribute(name=" + name + ", value=" + value + ")";
    }
}
