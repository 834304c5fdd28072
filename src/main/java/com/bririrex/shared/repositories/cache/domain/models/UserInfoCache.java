/*
 * Immutable pair of an email and an access token kept as one cache step. equals needs both strings
 * to match, hashCode is accessToken's hash plus 31 times auth0Email's hash, and toString prints
 * both values, the token included.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import text.StringBuilderHelper;

public final class UserInfoCache extends ControllerStep {

    public final String auth0Email;
    public final String accessToken;

    public UserInfoCache(String auth0Email, String accessToken) {
        super();
        Intrinsics.f("auth0Email", auth0Email);
        Intrinsics.f("accessToken", accessToken);
        this.auth0Email = auth0Email;
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoCache)) {
            return false;
        }
        UserInfoCache userInfoCache = (UserInfoCache) obj;
        if (!Intrinsics.areEqual(this.auth0Email, userInfoCache.auth0Email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, userInfoCache.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an email of "a" (hash 97) and a token of "b" (hash 98) give 98 + 97 * 31 =
        // 3105.
        return this.accessToken.hashCode() + (this.auth0Email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfoCache(auth0Email=");
        sb.append(this.auth0Email);
        sb.append(", accessToken=");
        // StringBuilderHelper.closeWithString receives the builder, the token and ')', and its
        // result is returned.
        return StringBuilderHelper.closeWithString(sb, this.accessToken, ')');
    }
}
