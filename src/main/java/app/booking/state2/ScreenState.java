/*
 * Immutable view state for the booking screen: a loading flag, an error text, a success flag and
 * an email. copyWithError builds the state that follows a load: it keeps the email, clears loading
 * and sets the given error and success values. equals, hashCode and toString cover all four
 * fields, so two states with equal fields compare equal.
 */
package app.booking.state2;

import Kg.Intrinsics;

import app.store.ViewState;

import B2.Hashes;

import Ja.HashUtils;

import d.StringBuilderHelper;

public final class ScreenState implements ViewState {
    public final boolean isLoading;
    public final String error;
    public final boolean isSuccess;
    public final String email;

    public ScreenState(boolean isLoading, String error, boolean isSuccess, String email) {
        Intrinsics.checkNotNullParameter("error", error);
        Intrinsics.checkNotNullParameter("email", email);
        this.isLoading = isLoading;
        this.error = error;
        this.isSuccess = isSuccess;
        this.email = email;


    }

    /**
     * Example: the state (true, "", false, "a@b") copied with error "Timeout" and isSuccess false
     * gives (false, "Timeout", false, "a@b"). Loading is always false in the result.
     */
    public static ScreenState copyWithError(ScreenState screenState, String error, boolean isSuccess) {
        String email = screenState.email;
        Intrinsics.checkNotNullParameter("error", error);
        Intrinsics.checkNotNullParameter("email", email);
        return new ScreenState(false, error, isSuccess, email);
    }

    public boolean equals(Object ix) {
        if (this == ix) {
            return true;
        }
        if (!(ix instanceof ScreenState)) {
            return false;
        }
        ScreenState type = (ScreenState) ix;
        if (this.isLoading != type.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, type.error)) {
            return false;
        }
        if (this.isSuccess != type.isSuccess) {
            return false;
        }
        return Intrinsics.areEqual(this.email, type.email);
    }

    public int hashCode() {
        // The boolean hash of isLoading is multiplied by 31 and folded with error and isSuccess
        // through the helpers, then the email's hash is added.
        return this.email.hashCode() + Hashes.combineBoolean(HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.error), 31, this.isSuccess);
    }

    public String toString() {
        StringBuilder type = new StringBuilder("MyUiState(isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", isSuccess=").append(this.isSuccess).append(", email=");
        return StringBuilderHelper.appendLast(type, this.email, ')');
    }
}
