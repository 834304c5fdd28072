/*
 * Holds an immutable snapshot of an unread chat count, an advertisement flag and a profile update
 * status. Changes go through copy, which builds a new snapshot. The constructor passes the status
 * to Kg.l_2.f under its field name before storing it. equals, hashCode and toString all cover the
 * same three fields.
 */
package app.navigation;

import Kg.l_2;

import profileinfo.ProfileInfoUpdateStatus;

import hashing.Hashes;

public final class AppState {

    public final int unreadChatBotMessagesCount;
    public final boolean isNavigateToAdvertisement;
    public final ProfileInfoUpdateStatus profileInfoUpdateStatus;

    public AppState(int unreadChatBotMessagesCount, boolean isNavigateToAdvertisement, ProfileInfoUpdateStatus profileInfoUpdateStatus) {
        l_2.f("profileInfoUpdateStatus", profileInfoUpdateStatus);
        this.unreadChatBotMessagesCount = unreadChatBotMessagesCount;
        this.isNavigateToAdvertisement = isNavigateToAdvertisement;
        this.profileInfoUpdateStatus = profileInfoUpdateStatus;
    }

    /**
     * Each set mask bit discards the matching argument and keeps the old value: bit 1 keeps the
     * count, bit 2 the flag and bit 4 the status. For example, copy(s, 0, false, Visible, 3) keeps
     * the count and flag of s and sets only the status.
     */
    public static AppState copy(AppState appState, int unreadChatBotMessagesCount, boolean isNavigateToAdvertisement, ProfileInfoUpdateStatus profileInfoUpdateStatus, int mask) {
        if ((mask & 1) != 0) {
            unreadChatBotMessagesCount = appState.unreadChatBotMessagesCount;
        }
        if ((mask & 2) != 0) {
            isNavigateToAdvertisement = appState.isNavigateToAdvertisement;
        }
        if ((mask & 4) != 0) {
            profileInfoUpdateStatus = appState.profileInfoUpdateStatus;
        }
        // getClass on a null appState throws NullPointerException, so a null source fails even
        // when mask is 0 and no field is read.
        appState.getClass();
        l_2.f("profileInfoUpdateStatus", profileInfoUpdateStatus);
        return new AppState(unreadChatBotMessagesCount, isNavigateToAdvertisement, profileInfoUpdateStatus);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) object;
        // The status is compared with ==, by reference, not through its equals method.
        return this.unreadChatBotMessagesCount == appState.unreadChatBotMessagesCount && this.isNavigateToAdvertisement == appState.isNavigateToAdvertisement && this.profileInfoUpdateStatus == appState.profileInfoUpdateStatus;
    }

    @Override
    public final int hashCode() {
        return this.profileInfoUpdateStatus.hashCode() + Hashes.combine(Integer.hashCode(this.unreadChatBotMessagesCount) * 31, 31, this.isNavigateToAdvertisement);
    }

    @Override
    public final String toString() {
        return "AppState(unreadChatBotMessagesCount=" + this.unreadChatBotMessagesCount + ", isNavigateToAdvertisement=" + this.isNavigateToAdvertisement + ", profileInfoUpdateStatus=" + this.profileInfoUpdateStatus + ")";
    }
}
