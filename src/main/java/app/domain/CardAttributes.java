/*
 * Holds what a product card shows: type, id, title, currency, price unit and preformatted price,
 * images, an optional rating, category and premium flag, and attribute data. The constructor fixes
 * priceUnitSeparator to "/" rather than taking it as an argument, so it never differs between
 * instances and adds only a constant to equality and hashing. formatRating turns the optional
 * rating into display text. equals and hashCode cover all twelve fields in declaration order.
 */
package app.domain;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import app.domain3.ProductType;

public final class CardAttributes {
    @NotNull
    public final ProductType productTypeDomain;
    @NotNull
    public final String productId;
    @NotNull
    public final String title;
    @NotNull
    public final String currency;
    @NotNull
    public final String priceUnit;
    @NotNull
    public final String priceUnitSeparator;
    @NotNull
    public final String formattedPrice;
    @NotNull
    public final Wg.b_2 images;
    @org.jetbrains.annotations.Nullable
    public final Double rating;
    @org.jetbrains.annotations.Nullable
    public final String category;
    @org.jetbrains.annotations.Nullable
    public final Boolean isPremium;
    @NotNull
    public final Wg.b_2 attributes;
    
    /**
     * Takes eleven arguments and has no separator parameter. productId, title, currency, priceUnit
     * and formattedPrice are all Strings, so swapped positions compile without error.
     */
    public CardAttributes(@NotNull()
    app.domain3.ProductType productTypeDomain, @NotNull()
    java.lang.String productId, @NotNull()
    java.lang.String title, @NotNull()
    java.lang.String currency, @NotNull()
    java.lang.String priceUnit, @NotNull()
    java.lang.String formattedPrice, @NotNull()
    Wg.b_2 images, @org.jetbrains.annotations.Nullable()
    java.lang.Double rating, @org.jetbrains.annotations.Nullable()
    java.lang.String category, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean isPremium, @NotNull()
    Xg.b_2 attributes) {
        super();
        this.productTypeDomain = productTypeDomain;
        this.productId = productId;
        this.title = title;
        this.currency = currency;
        this.priceUnit = priceUnit;
        this.priceUnitSeparator = "/";
        this.formattedPrice = formattedPrice;
        this.images = images;
        this.rating = rating;
        this.category = category;
        this.isPremium = isPremium;
        // The argument's declared type differs from the field's, so this cast throws
        // ClassCastException during construction when the object passed is not also of the field's
        // type.
        this.attributes = (Wg.b_2) attributes;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String formatRating() {
        Double rating = this.rating;
        String formatted;
        if (rating != null) {
            // Examples: 4.0 gives "4". 4.36 goes through rint(43.6) = 44 and gives "4.4". 4.25
            // goes through rint(42.5) = 42, because Math.rint rounds halves to even, and gives
            // "4.2". 3.97 is not whole, so it goes through rint(39.7) = 40 and prints as "4.0".
            double doubleValue = rating;
            // Whole numbers drop the fraction, others are rounded to one decimal place
            formatted = doubleValue % 1 == 0.0 ? String.valueOf((long) doubleValue)
                    : String.valueOf(Math.rint(doubleValue * 10.0) / 10.0);
        } else {
            // A missing rating yields null, not an empty string.
            formatted = null;
        }
        return formatted;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardAttributes)) {
            return false;
        }
        CardAttributes that = (CardAttributes) other;
        // productTypeDomain is compared by reference with !=, not with equals.
        if (productTypeDomain != that.productTypeDomain) {
            return false;
        }
        if (!Objects.equals(productId, that.productId)) {
            return false;
        }
        if (!Objects.equals(title, that.title)) {
            return false;
        }
        if (!Objects.equals(currency, that.currency)) {
            return false;
        }
        if (!Objects.equals(priceUnit, that.priceUnit)) {
            return false;
        }
        // Both sides always hold the constant "/", so this check never fails.
        if (!Objects.equals(priceUnitSeparator, that.priceUnitSeparator)) {
            return false;
        }
        if (!Objects.equals(formattedPrice, that.formattedPrice)) {
            return false;
        }
        if (!Objects.equals(images, that.images)) {
            return false;
        }
        if (!Objects.equals(rating, that.rating)) {
            return false;
        }
        if (!Objects.equals(category, that.category)) {
            return false;
        }
        if (!Objects.equals(isPremium, that.isPremium)) {
            return false;
        }
        if (!Objects.equals(attributes, that.attributes)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds all twelve fields with a multiplier of 31. The three nullable ones add 0 when
        // null, while a null in any other field throws NullPointerException.
        int result = productTypeDomain.hashCode();
        result = result * 31 + productId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + priceUnit.hashCode();
        result = result * 31 + priceUnitSeparator.hashCode();
        result = result * 31 + formattedPrice.hashCode();
        result = result * 31 + images.hashCode();
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (isPremium != null ? isPremium.hashCode() : 0);
        result = result * 31 + attributes.hashCode();
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CardAttributes(productTypeDomain=" + productTypeDomain + ", productId=" + productId + ", title="
                + title + ", currency=" + currency + ", priceUnit=" + priceUnit + ", priceUnitSeparator="
                + priceUnitSeparator + ", formattedPrice=" + formattedPrice + ", images=" + images + ", rating="
                + rating + ", category=" + category + ", isPremium=" + isPremium + ", attributes=" + attributes
                + ")";
    }
}
