package app.booking.fetch;

import app.remote3.BookingApiService;

/**
 * Dependency that the app.di2 Koin definitions build from BookingApiService.
 */
public final class BookingFetchRepository {
    public final BookingApiService bookingApiService;

    public BookingFetchRepository(BookingApiService bookingApiService) {
        this.bookingApiService = bookingApiService;
    }
}
