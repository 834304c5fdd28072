/*
 * Checks how the v3 booking status enum crosses the wire. The generated serializer, run through
 * the default kotlinx Json, decodes each status from its exact wire text and gives
 * UNKNOWN_DEFAULT_OPEN_API for any other text. The enum's Companion decodes strings ignoring case,
 * passes enum values through and returns null otherwise.
 */
package com.bririrex.shared.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Manage bookings: a booking's status as the v3 API sends it, through the real kotlinx Json. */
public class BookingHistoryStatusSerializerTest {

    /**
     * The cast through Object lets Java use the generated serializer object as a typed KSerializer
     * in Json's decode and encode calls.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<BookingHistoryStatusStatusGeneratedDto> SERIALIZER =
            (KSerializer<BookingHistoryStatusStatusGeneratedDto>) (Object) BookingHistoryStatusStatusGeneratedDtoSerializer.INSTANCE;

    @Test
    public void wireTextMapsExactlyAndUnknownTextFallsBack() {
        assertEquals(BookingHistoryStatusStatusGeneratedDto.REFUND_REQUEST,
                Json.Default.decodeFromString(SERIALIZER, "\"refund request\""));
        assertEquals(BookingHistoryStatusStatusGeneratedDto.AR_CONFIRMED,
                Json.Default.decodeFromString(SERIALIZER, "\"تم التأكيد\""));
        // Any text that is not an exact wire value decodes to the fallback instead of failing the
        // decode.
        assertEquals(BookingHistoryStatusStatusGeneratedDto.UNKNOWN_DEFAULT_OPEN_API,
                Json.Default.decodeFromString(SERIALIZER, "\"Confirmed\""));
        assertEquals(BookingHistoryStatusStatusGeneratedDto.UNKNOWN_DEFAULT_OPEN_API,
                Json.Default.decodeFromString(SERIALIZER, "\"on hold\""));
        // Encoding writes the status's wire text, spaces included, as a JSON string.
        assertEquals("\"awaiting confirmation\"",
                Json.Default.encodeToString(SERIALIZER, BookingHistoryStatusStatusGeneratedDto.AWAITING_CONFIRMATION));
    }

    @Test
    public void companionDecodesIgnoringCaseAndEncodesOnlyStatuses() {
        BookingHistoryStatusStatusGeneratedDto.Companion c = BookingHistoryStatusStatusGeneratedDto.Companion;
        // Unlike the serializer, decode ignores case, so the upper-case CANCELLED still finds its
        // status.
        assertEquals(BookingHistoryStatusStatusGeneratedDto.CANCELLED, c.decode("CANCELLED"));
        assertEquals(BookingHistoryStatusStatusGeneratedDto.EXPIRED, c.decode(BookingHistoryStatusStatusGeneratedDto.EXPIRED));
        // Unknown text and null give null here rather than the fallback, and encode gives null for
        // anything that is not an enum value.
        assertNull(c.decode("on hold"));
        assertNull(c.decode(null));
        assertEquals("completed", c.encode(BookingHistoryStatusStatusGeneratedDto.COMPLETED));
        assertNull(c.encode("completed"));
    }
}
