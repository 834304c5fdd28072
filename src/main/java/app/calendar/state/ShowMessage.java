/*
 * UI event carrying a message string; it keeps Object identity equality because it overrides
 * neither equals nor hashCode.
 */
package app.calendar.state;

import checks.ParamChecks;

public final class ShowMessage extends UiEvent {

    public final String message;

    public ShowMessage(String str) {
        ParamChecks.checkParameter("message", str);
        this.message = str;
    }
}
