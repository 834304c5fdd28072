/*
 * View-state change that carries one ChatbotUserInfo; equality, hash code and string form are all
 * computed from that single field.
 */
package app.chatbot.state;

import Kg.l_2;

import app.chatbot.model.ChatbotUserInfo;

public final class ShowConversations extends ViewStateChange {

    public final ChatbotUserInfo chatbotUserInfo;

    public ShowConversations(ChatbotUserInfo chatbotUserInfo) {
        l_2.f("chatbotUserInfo", chatbotUserInfo);

        this.chatbotUserInfo = chatbotUserInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowConversations)) return false;

        return l_2.a(this.chatbotUserInfo, ((ShowConversations) obj).chatbotUserInfo);
    }

    @Override
    public int hashCode() {
        // The hash is the info object's own hash code with no extra mixing, so it follows whatever
        // that class defines.
        return this.chatbotUserInfo.hashCode();
    }

    @Override
    public String toString() {
        return "ShowConversations(chatbotUserInfo=" + this.chatbotUserInfo + ')';
    }
}
