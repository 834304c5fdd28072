/*
 * UiAction that carries a NavigationTarget to navigate to.
 */
package app.booking.viewmodel;

public final class Navigate extends UiAction {
    public final NavigationTarget navigation;

    public Navigate(NavigationTarget navigationTarget) {
        // The target is stored without any check; with null, equals still works by identity, but
        // hashCode throws NullPointerException.
        this.navigation = navigationTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        // Targets are compared by identity (==), not by equals, so two distinct but equal target
        // objects make unequal actions.
        return this.navigation == ((Navigate) obj).navigation;
    }

    public final int hashCode() {
        return this.navigation.hashCode();
    }

    public final String toString() {
        return "Navigate(navigation=" + this.navigation + ')';
    }
}
