package app.bookings;

/**
 * A booking card's product as the card renderer reads it: its details (the product with its name, image and amount) and the
 * currency of the amount.
 */
public final class BookingCancellation {
    public final BookingCancellation details;
    public final String name;
    public final String imageUrl;
    public final double amount;
    public final String currency;

    public BookingCancellation(BookingCancellation details, String name, String imageUrl, double amount, String currency) {
        this.details = details;
        this.name = name;
        this.imageUrl = imageUrl;
        this.amount = amount;
        this.currency = currency;
    }
}
