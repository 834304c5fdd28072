/*
 * Immutable description of one motorbike offer: a title, images, price and feature text, plus the
 * button text, number and default message used for a WhatsApp contact. mainTitle, images and the
 * three WhatsApp strings go through Checks.checkParameter, while price and features are stored as
 * given. equals, hashCode and toString walk all seven fields in declaration order.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import lists.BookingList;
import attributes.AttributeList;
import text.StringBuilderHelper;

public final class MotorBikeDomain {
    public final String mainTitle;
    public final BookingList images;
    public final String price;
    public final String features;
    public final String whatsappButtonText;
    public final String whatsappNumber;
    public final String whatsappDefaultMessage;

    public MotorBikeDomain(String mainTitle, AttributeList images, String price, String features, String whatsappButtonText, String whatsappNumber, String whatsappDefaultMessage) {
        Checks.checkParameter("mainTitle", mainTitle);
        Checks.checkParameter("images", images);
        Checks.checkParameter("whatsappButtonText", whatsappButtonText);
        Checks.checkParameter("whatsappNumber", whatsappNumber);
        Checks.checkParameter("whatsappDefaultMessage", whatsappDefaultMessage);
        this.mainTitle = mainTitle;
        this.images = images;
        this.price = price;
        this.features = features;
        this.whatsappButtonText = whatsappButtonText;
        this.whatsappNumber = whatsappNumber;
        this.whatsappDefaultMessage = whatsappDefaultMessage;
    }

    /**
     * Compares the seven fields in declaration order through Checks.areEqual and returns false at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorBikeDomain)) {
            return false;
        }
        MotorBikeDomain motorBikeDomain = (MotorBikeDomain) obj;
        if (!Checks.areEqual(this.mainTitle, motorBikeDomain.mainTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.images, motorBikeDomain.images)) {
            return false;
        }
        if (!Checks.areEqual(this.price, motorBikeDomain.price)) {
            return false;
        }
        if (!Checks.areEqual(this.features, motorBikeDomain.features)) {
            return false;
        }
        if (!Checks.areEqual(this.whatsappButtonText, motorBikeDomain.whatsappButtonText)) {
            return false;
        }
        if (!Checks.areEqual(this.whatsappNumber, motorBikeDomain.whatsappNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.whatsappDefaultMessage, motorBikeDomain.whatsappDefaultMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the title hash times 31, adds images and multiplies by 31 again before price
        // is folded in.
        int withImages = (this.images.hashCode() + (this.mainTitle.hashCode() * 31)) * 31;
        // price goes through HashUtils.addHash with multiplier 31 rather than a direct hashCode
        // call.
        int withPrice = HashUtils.addHash(withImages, 31, this.price);
        String features = this.features;
        // features contributes 0 when null; the sum is multiplied by 31 before the button text and
        // number are chained through HashUtils.addHash.
        int withNumber = HashUtils.addHash(HashUtils.addHash((withPrice + (features == null ? 0 : features.hashCode())) * 31, 31, this.whatsappButtonText), 31, this.whatsappNumber);
        // The default message is the last term and is added without a multiply.
        return this.whatsappDefaultMessage.hashCode() + withNumber;
    }

    public final String toString() {
        // Prints all seven fields in declaration order; the final value and ')' are appended
        // through StringBuilderHelper.
        StringBuilder sb = new StringBuilder("MotorBikeDomain(mainTitle=");
        sb.append(this.mainTitle);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", whatsappButtonText=");
        sb.append(this.whatsappButtonText);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(", whatsappDefaultMessage=");
        return StringBuilderHelper.appendAndClose(sb, this.whatsappDefaultMessage, ')');
    }
}
