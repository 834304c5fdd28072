/*
 * Holds the CMS chat-button contact. The constructor takes the seen mask from
 * WhatsappInfoSerializer, with one bit per field in declaration order, and requires all four
 * fields.
 */
package app.cms.models;

import java.util.Objects;

/** CMS chat-button contact: id, number, button text and default message, all required. */
public final class WhatsappInfo {
    /**
     * A primitive int, so a missing id would be 0; the seen mask, not this value, shows whether it
     * arrived.
     */
    public final int id;
    public final String number;
    public final String buttonText;
    public final String whatsappDefaultMessage;

    public WhatsappInfo(int seen, int id, String number, String buttonText, String whatsappDefaultMessage) {
        // 15 is all four bits; for example, a message missing gives seen 7, and 7 & 15 is not 15,
        // so rh.b0_2.k is called with the mask.
        if ((seen & 15) != 15) {
            rh.b0_2.k(seen, 15, WhatsappInfoSerializer.descriptor);
        }
        // Fields are assigned whatever the mask check did, with no per-field null handling.
        this.id = id;
        this.number = number;
        this.buttonText = buttonText;
        this.whatsappDefaultMessage = whatsappDefaultMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhatsappInfo)) return false;
        WhatsappInfo o = (WhatsappInfo) other;
        // The strings are compared with equals directly, so they are taken to be non-null.
        return id == o.id && number.equals(o.number) && buttonText.equals(o.buttonText) && whatsappDefaultMessage.equals(o.whatsappDefaultMessage);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and combines all four fields in declaration order.
        return Objects.hash(id, number, buttonText, whatsappDefaultMessage);
    }

    @Override
    public String toString() {
        return "WhatsappInfo(id=" + id + ", number=" + number + ", buttonText=" + buttonText + ", whatsappDefaultMessage=" + whatsappDefaultMessage + ')';
    }
}
