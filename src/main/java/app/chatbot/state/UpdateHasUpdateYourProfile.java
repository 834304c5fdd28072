/*
 * View-state change that carries a single isVisible flag; two instances are equal exactly when
 * their flags match.
 */
package app.chatbot.state;

import util.Hashes;

public final class UpdateHasUpdateYourProfile extends ViewStateChange {

    public final boolean isVisible;

    public UpdateHasUpdateYourProfile(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateHasUpdateYourProfile)) return false;
        return this.isVisible == ((UpdateHasUpdateYourProfile) obj).isVisible;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values
        // always hash apart.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public String toString() {
        return Hashes.appendAndClose(new StringBuilder("UpdateHasUpdateYourProfile(isVisible="), this.isVisible, ')');
    }
}
