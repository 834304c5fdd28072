package models;

import java.util.List;

/** A gallery's images (their addresses) with the one shown first. */
public final class BookingAt {
    public final List images;
    public final int startIndex;

    public BookingAt(List images, int startIndex) {
        this.images = images;
        this.startIndex = startIndex;
    }
}
