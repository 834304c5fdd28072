/*
 * Event value carrying a user state string; its name is a constant, and equality, hashing and
 * toString use only the state.
 */
package com.dorvalin.sdk.events;

import Gb.SerializedName;

import Kg.Intrinsics;

import d.StringBuilderHelper;

import z8.NamedEvent;

public final class FreshchatEvent$UserState implements NamedEvent {
    /**
     * The annotation sets the serialized key to userState instead of the field name state.
     */
    @SerializedName("userState")
    private final String state;

    public FreshchatEvent$UserState(String state) {
        Intrinsics.f("state", state);
        this.state = state;
    }

    @Override
    public final String eventName() {
        return "com.dorvalin.sdk.FCUserState";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshchatEvent$UserState)) {
            return false;
        }
        return Intrinsics.a(this.state, ((FreshchatEvent$UserState) obj).state);
    }

    @Override
    public final int hashCode() {
        // Hashes the state directly, consistent with equals comparing only the state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("UserState(state="), this.state, ')');
    }
}
