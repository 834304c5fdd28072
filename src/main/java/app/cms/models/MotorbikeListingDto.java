/*
 * Holds a listing with a long id, a name, a double price, optional features text, three
 * whatsapp-prefixed strings and a MainImageDto. The decoder must have seen all eight fields,
 * tracked as bits 1 through 128 of a mask, or the constructor does not complete. equals compares
 * every field, using Double.compare for price. toString prints the fields in declaration order.
 */
package app.cms.models;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import maths.MathUtils;

@Serializable
public final class MotorbikeListingDto {
    public final MainImageDto image;
    public final long id;
    public final String features;
    public final String name;
    public final double price;
    public final String whatsappButtonText;
    public final String whatsappDefaultMessage;
    public final String whatsappNumber;

    public static final MotorbikeListingDtoCompanion Companion = new MotorbikeListingDtoCompanion();

    /**
     * 255 is bits 1 through 128 together, one bit per parameter after seen, in order. A decode
     * missing only image gives seen 127, and 127 & 255 = 127 is not 255, so the throwing branch
     * runs.
     */
    public MotorbikeListingDto(
        int seen,
        long id,
        String name,
        double price,
        String features,
        String whatsappButtonText,
        String whatsappNumber,
        String whatsappDefaultMessage,
        MainImageDto image
    ) {
        if (255 != (seen & 255)) {
            rh.b0_2.k(seen, 255, MotorbikeListingDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.features = features;
        this.whatsappButtonText = whatsappButtonText;
        this.whatsappNumber = whatsappNumber;
        this.whatsappDefaultMessage = whatsappDefaultMessage;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorbikeListingDto)) {
            return false;
        }
        MotorbikeListingDto motorbikeListingDto = (MotorbikeListingDto) obj;
        if (this.id != motorbikeListingDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, motorbikeListingDto.name)) {
            return false;
        }
        // Using Double.compare instead of != makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(this.price, motorbikeListingDto.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, motorbikeListingDto.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappButtonText, motorbikeListingDto.whatsappButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappNumber, motorbikeListingDto.whatsappNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappDefaultMessage, motorbikeListingDto.whatsappDefaultMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, motorbikeListingDto.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, then folds in name and price, passing factor 31 to
        // the HashUtils and MathUtils helpers at each step.
        int withName = HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name);
        int withPrice = MathUtils.combineDouble(this.price, withName, 31);
        String str = this.features;
        // features is the one nullable field and is hashed inline as 0 when null. The whatsapp
        // strings are then folded in, and image.data's hash is added last, so image and its data
        // must be non-null.
        return this.image.data.hashCode() + HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((withPrice + (str == null ? 0 : str.hashCode())) * 31, 31, this.whatsappButtonText), 31, this.whatsappNumber), 31, this.whatsappDefaultMessage);
    }

    @Override
    public final String toString() {
        return "MotorbikeListingDto(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", features="
                + this.features + ", whatsappButtonText=" + this.whatsappButtonText + ", whatsappNumber="
                + this.whatsappNumber + ", whatsappDefaultMessage=" + this.whatsappDefaultMessage + ", image="
                + this.image + ")";
    }
}
