/*
 * Immutable WhatsApp contact record of an id, a number, a button text and a default message; the
 * three strings go through Checks.checkParameter. equals, hashCode and toString use all four
 * fields in declaration order.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import text.StringBuilderHelper;

public final class WhatsappInfo {
    public final int id;
    public final String number;
    public final String buttonText;
    public final String whatsappDefaultMessage;

    public WhatsappInfo(int id, String number, String buttonText, String whatsappDefaultMessage) {
        Checks.checkParameter("number", number);
        Checks.checkParameter("buttonText", buttonText);
        Checks.checkParameter("whatsappDefaultMessage", whatsappDefaultMessage);
        this.id = id;
        this.number = number;
        this.buttonText = buttonText;
        this.whatsappDefaultMessage = whatsappDefaultMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsappInfo)) {
            return false;
        }
        WhatsappInfo whatsappInfo = (WhatsappInfo) obj;
        // The int id is compared first, so records with different ids never reach the string
        // comparisons.
        if (this.id != whatsappInfo.id) {
            return false;
        }
        if (!Checks.areEqual(this.number, whatsappInfo.number)) {
            return false;
        }
        if (!Checks.areEqual(this.buttonText, whatsappInfo.buttonText)) {
            return false;
        }
        if (!Checks.areEqual(this.whatsappDefaultMessage, whatsappInfo.whatsappDefaultMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the id times 31, chains number and buttonText through HashUtils.addHash with
        // multiplier 31, then adds the default message hash last without a multiply.
        return this.whatsappDefaultMessage.hashCode() + HashUtils.addHash(HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.number), 31, this.buttonText);
    }

    public final String toString() {
        // Prints the four fields in declaration order; the message and ')' are appended through
        // StringBuilderHelper.
        StringBuilder sb = new StringBuilder("WhatsappInfo(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", whatsappDefaultMessage=");
        return StringBuilderHelper.appendAndClose(sb, this.whatsappDefaultMessage, ')');
    }
}
