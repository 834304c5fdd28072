/*
 * Immutable snapshot that pairs a user profile with four boolean flags. copy$default derives a
 * changed snapshot from an existing one. equals, hashCode and toString each cover the same five
 * fields in the same order.
 */
package app.chatbot.state;

import Kg.l_2;

import profile.BaseModel;

import app.store.ViewState;

import util.Hashes;

// De view state voor het chatbot scherm.
public final class MyUiState implements ViewState {

    public final BaseModel userProfile;
    public final boolean isLoading;
    public final boolean noProfile;
    public final boolean isVerificationRequired;
    public final boolean isChatbotEnabled;

    public MyUiState(BaseModel userProfile, boolean isLoading, boolean noProfile, boolean isVerificationRequired, boolean isChatbotEnabled) {
        l_2.f("userProfile", userProfile);

        this.userProfile = userProfile;
        this.isLoading = isLoading;
        this.noProfile = noProfile;
        this.isVerificationRequired = isVerificationRequired;
        this.isChatbotEnabled = isChatbotEnabled;
    }

    /**
     * Bits of i choose where each field comes from. A set bit 1, 4 or 16 keeps the old
     * userProfile, noProfile or isChatbotEnabled, and a clear bit takes the argument instead. For
     * example, i = 4 takes userProfile and isChatbotEnabled from the arguments and keeps the old
     * noProfile.
     */
    public static MyUiState copy$default(MyUiState copy, BaseModel userProfile, boolean noProfile, boolean isChatbotEnabled, int i) {
        if ((i & 1) != 0) userProfile = copy.userProfile;
        // isLoading and isVerificationRequired are always carried over from copy, so bits 2 and 8
        // of i have no effect.
        boolean isLoading = copy.isLoading;
        if ((i & 4) != 0) noProfile = copy.noProfile;
        boolean isVerificationRequired = copy.isVerificationRequired;
        if ((i & 16) != 0) isChatbotEnabled = copy.isChatbotEnabled;
        copy.getClass();

        l_2.f("userProfile", userProfile);

        return new MyUiState(userProfile, isLoading, noProfile, isVerificationRequired, isChatbotEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MyUiState)) return false;

        MyUiState other = (MyUiState) obj;

        if (!l_2.a(this.userProfile,        other.userProfile))        return false;
        if (this.isLoading != other.isLoading) return false;
        if (this.noProfile != other.noProfile) return false;
        if (this.isVerificationRequired != other.isVerificationRequired) return false;
        return this.isChatbotEnabled == other.isChatbotEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, starting from the profile hash times 31 and
        // adding the isChatbotEnabled hash last.
        return Boolean.hashCode(this.isChatbotEnabled) + Hashes.combine(Hashes.combine(Hashes.combine(this.userProfile.hashCode() * 31, 31, this.isLoading), 31, this.noProfile), 31, this.isVerificationRequired);
    }

    @Override
    public String toString() {
        return Hashes.appendAndClose(new StringBuilder("MyUiState(userProfile=").append(this.userProfile).append(", isLoading=").append(this.isLoading).append(", noProfile=").append(this.noProfile).append(", isVerificationRequired=").append(this.isVerificationRequired).append(", isChatbotEnabled="), this.isChatbotEnabled, ')');
    }
}
