package app.bookings;

/** A booking card's product as the card renderer reads it: its details (the product with its name and image). */
public final class BookingCancellation {
    public final BookingCancellation details;
    public final String name;
    public final String imageUrl;

    public BookingCancellation(BookingCancellation details, String name, String imageUrl) {
        this.details = details;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
