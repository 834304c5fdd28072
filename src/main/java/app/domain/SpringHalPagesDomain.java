/*
 * Holds four int counters as an immutable value, with field-by-field equals and a hashCode folded
 * from the four values in declaration order.
 */
package app.domain;

public final class SpringHalPagesDomain {
    public final int propertySize;
    public final int totalElements;
    public final int totalPages;
    public final int number;
    
    /**
     * Takes all four ints in field order with no range checks, so swapped arguments compile and
     * negative values are stored as given.
     */
    public SpringHalPagesDomain(int propertySize, int totalElements, int totalPages, int number) {
        super();
        this.propertySize = propertySize;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.number = number;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpringHalPagesDomain)) {
            return false;
        }
        SpringHalPagesDomain that = (SpringHalPagesDomain) other;
        if (propertySize != that.propertySize) {
            return false;
        }
        if (totalElements != that.totalElements) {
            return false;
        }
        if (totalPages != that.totalPages) {
            return false;
        }
        return number == that.number;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // For (20, 45, 3, 0): 20 * 31 + 45 = 665, then 665 * 31 + 3 = 20618, then 20618 * 31 + 0 =
        // 639158. Integer.hashCode returns the int itself.
        int result = Integer.hashCode(propertySize);
        result = result * 31 + Integer.hashCode(totalElements);
        result = result * 31 + Integer.hashCode(totalPages);
        result = result * 31 + Integer.hashCode(number);
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "SpringHalPagesDomain(propertySize=" + propertySize + ", totalElements=" + totalElements
                + ", totalPages=" + totalPages + ", number=" + number + ")";
    }
}
