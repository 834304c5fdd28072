/*
 * Holds a required external id for the chatbot user, with equality based on that id. toString
 * always reports restoreId as null.
 */
package app.chatbot.model;

import Kg.Intrinsics;

import V.ModuleHelper;

public final class ChatbotUserInfo {
    public final String externalId;

    public ChatbotUserInfo(String externalId) {
        Intrinsics.checkNotNullParameter("externalId", externalId);
        this.externalId = externalId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatbotUserInfo)) {
            return false;
        }
        ChatbotUserInfo type = (ChatbotUserInfo) o;
        // The comparison of two nulls is always true, so the result depends only on externalId.
        return Intrinsics.areEqual(this.externalId, type.externalId) && Intrinsics.areEqual(null, null);

    }

    public int hashCode() {
        // Only externalId feeds the hash, multiplied by 31, which keeps the hash consistent with
        // equals.
        return this.externalId.hashCode() * 31;
    }

    public String toString() {
        return ModuleHelper.appendValue(new StringBuilder("ChatbotUserInfo(externalId="), this.externalId, ", restoreId=null)");
    }
}
