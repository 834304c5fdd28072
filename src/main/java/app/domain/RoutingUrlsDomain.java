/*
 * Exposes three fixed URL constants, two of them through getters, and holds no per-instance state.
 * Since every field is static, equals treats any two instances as equal, hashCode returns one
 * fixed number for all of them, and toString always prints the same text.
 */
package app.domain;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class RoutingUrlsDomain {
    /**
     * This field is static and so shared by all instances: changing it changes what every instance
     * returns and prints.
     */
    @NotNull
    private final static String cancelUrl = "example://app.example/cancel";
    @NotNull
    private final static String failureUrl = "example://app.example/failed";
    @NotNull
    private final static String successUrl = "example://app.example/succeeded";
    
    public RoutingUrlsDomain() {
        super();
    }

    public final String getCancelUrl() {
        return cancelUrl;
    }

    public final String getSuccessUrl() {
        return successUrl;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutingUrlsDomain)) {
            return false;
        }
        // The URLs are constants, so every instance compares equal
        if (!Objects.equals(cancelUrl, cancelUrl)) {
            return false;
        }
        if (!Objects.equals(failureUrl, failureUrl)) {
            return false;
        }
        if (!Objects.equals(successUrl, successUrl)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The value is fixed for every instance, which matches equals accepting any two
        // RoutingUrlsDomain objects.
        return 985730460;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RoutingUrlsDomain(cancelUrl=" + cancelUrl + ", failureUrl=" + failureUrl + ", successUrl="
                + successUrl + ")";
    }
}
