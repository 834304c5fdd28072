/*
 * Immutable value holding a console entry's priority, tag and message, built either directly or by
 * parsing JSON with Gson through the companion. Equality, hashing and the component accessors all
 * cover the same three fields in the order priority, tag, message, which is also the constructor's
 * argument order.
 */
package com.dorvalin.sdk.data;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import com.google.gson.Gson;

import d.StringBuilderHelper;

import Ja.HashUtils;

public final class JSConsoleLog {
    public static final Companion companion = new Companion(null);
    public final String message;
    public final int priority;
    public final String tag;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Creates a new Gson on each call and maps JSON keys onto the field names, so a payload
         * like {"priority":3,"tag":"WebView","message":"hi"} yields priority 3; Gson fills the
         * fields without running this class's constructor.
         */
        public final JSConsoleLog fromJson2(String payload) {
            Intrinsics.f("payload", payload);
            Object fromJson = new Gson().fromJson(payload, JSConsoleLog.class);
            Intrinsics.e("Gson().fromJson(payload, JSConsoleLog::class.java)", fromJson);
            return (JSConsoleLog) fromJson;
        }

        /**
         * Serializes the companion object itself, which declares no fields, so the result is {}.
         */
        public String toString() {
            String json = new Gson().toJson(this);
            Intrinsics.e("Gson().toJson(this)", json);
            return json;
        }
    }

    /**
     * Bit 1 keeps the original priority, bit 2 the tag and bit 4 the message; mask 5 with tag
     * "net" keeps priority and message and takes the new tag. The last argument is not read.
     */
    public static JSConsoleLog copy$default(JSConsoleLog jsConsoleLog, int priority, String tag, String message, int mask, Object unused) {
        if ((mask & 1) != 0) {
            priority = jsConsoleLog.priority;
        }
        if ((mask & 2) != 0) {
            tag = jsConsoleLog.tag;
        }
        if ((mask & 4) != 0) {
            message = jsConsoleLog.message;
        }
        return jsConsoleLog.copy(priority, tag, message);
    }

    public final int component1() {
        return this.priority;
    }

    public final String component2() {
        return this.tag;
    }

    public final String component3() {
        return this.message;
    }

    public final JSConsoleLog copy(int priority, String tag, String message) {
        Intrinsics.f("tag", tag);
        return new JSConsoleLog(priority, tag, message);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSConsoleLog)) {
            return false;
        }
        JSConsoleLog jsConsoleLog = (JSConsoleLog) obj;
        return this.priority == jsConsoleLog.priority
                && Intrinsics.a(this.tag, jsConsoleLog.tag)
                && Intrinsics.a(this.message, jsConsoleLog.message);
    }

    public int hashCode() {
        // Priority and tag are combined first; a null message then adds 0, so logs that are equal
        // over these three fields hash alike.
        int hash = HashUtils.combine(Integer.hashCode(this.priority) * 31, 31, this.tag);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getTag() {
        return this.tag;
    }

    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("JSConsoleLog(priority=")
                .append(this.priority)
                .append(", tag=")
                .append(this.tag)
                .append(", message="), this.message, ')');
    }

    public JSConsoleLog(int priority, String tag, String message) {
        Intrinsics.f("tag", tag);
        this.priority = priority;
        this.tag = tag;
        this.message = message;
    }
}
