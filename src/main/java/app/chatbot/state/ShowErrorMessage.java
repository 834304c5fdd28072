/*
 * View-state change that carries one error message string; equals, hashCode and toString depend on
 * that string alone.
 */
package app.chatbot.state;

import Kg.l_2;

import text.StringBuilderHelper;

public final class ShowErrorMessage extends ViewStateChange {

    public final String message;

    public ShowErrorMessage(String message) {
        l_2.f("message", message);

        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowErrorMessage)) return false;

        // An argument that is not a ShowErrorMessage returns false before any message is read.
        return l_2.a(this.message, ((ShowErrorMessage) obj).message);
    }

    @Override
    public int hashCode() {
        // Uses String.hashCode, so messages with identical text hash alike.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("ShowErrorMessage(message="), this.message, ')');
    }
}
