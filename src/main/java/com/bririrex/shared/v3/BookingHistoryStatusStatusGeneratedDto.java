/*
 * Lists booking history statuses, each bound to the text it is written as, with English entries
 * paired with AR_ entries that carry Arabic text, plus UNKNOWN_DEFAULT_OPEN_API as a catch-all.
 * toString and getValue both return that text, so it is what the serializer writes and what
 * Companion.decode and Companion.encode compare and emit.
 * BookingHistoryStatusStatusGeneratedDtoSerializer reads text back into a constant and falls back
 * to UNKNOWN_DEFAULT_OPEN_API, while Companion.decode returns null when nothing matches.
 * Companion.serializer hands out the serializer through the static $cachedSerializer$delegate.
 */
package com.bririrex.shared.v3;

import Dh.l_2;

import Kg.g_2;

import functions.FilterContinuation;

import java.util.Locale;

import matching.TextMatcher;

import nh.b_2;
import nh.i_2;

import tc.e_2;

import vg.h_2;

@i_2(with = BookingHistoryStatusStatusGeneratedDtoSerializer.class)
public enum BookingHistoryStatusStatusGeneratedDto {
    CONFIRMED("confirmed"),
    AR_CONFIRMED("تم التأكيد"),
    COMPLETED("completed"),
    AR_COMPLETED("مكتمل"),
    CANCELLED("cancelled"),
    AR_CANCELLED("تم الإلغاء"),
    PENDING("pending"),
    AR_PENDING("معلّقة"),
    REJECTED("rejected"),
    AR_REJECTED("مرفوضة"),
    REFUNDED("refunded"),
    AR_REFUNDED("تم استرداد المبلغ"),
    REFUND_REQUEST("refund request"),
    AR_REFUND_REQUEST("طلب استرداد المبلغ"),
    EXPIRED("expired"),
    AR_EXPIRED("انتهت الصلاحية"),
    INITIATED("initiated"),
    AR_INITIATED("تم بدء العملية"),
    DRAFT("draft"),
    AR_DRAFT("مسودة"),
    VOID("void"),
    AR_VOID("\u0641\u0627\u0631\u063a"),
    AWAITING_CONFIRMATION("awaiting confirmation"),
    AR_AWAITING_CONFIRMATION("بانتظار الموافقة"),
    /**
     * The serializer returns this constant for any text that no other entry holds, and its own
     * text reads back as this entry.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    public static final Companion Companion = new Companion(null);

    private final String value;

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    BookingHistoryStatusStatusGeneratedDto(String str) {
        this.value = str;
    }

    private static final b_2 _init_$_anonymous_() {
        return BookingHistoryStatusStatusGeneratedDtoSerializer.INSTANCE;
    }

    // Serializer source for the lazily created cached serializer.
    public static b_2 defaultSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * Returns the list built once from values() during class initialization, in declaration order.
     */
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        // Matches by identity or by the lower-cased value text.
        public final BookingHistoryStatusStatusGeneratedDto decode(Object inp) {
            if (inp != null) {
                Object objValueOf = inp;
                BookingHistoryStatusStatusGeneratedDto[] bookingHistoryStatusStatusGeneratedDtoArrValues = BookingHistoryStatusStatusGeneratedDto.values();
                // The input's text form is lower-cased with Locale.ROOT so the result does not
                // depend on the default locale; for example "Pending" becomes "pending", while
                // Arabic text, having no case, passes through unchanged.
                String lowerCase = String.valueOf(objValueOf).toLowerCase(Locale.ROOT);
                Kg.l_2.e("toLowerCase(...)", lowerCase);
                for (BookingHistoryStatusStatusGeneratedDto bookingHistoryStatusStatusGeneratedDtoValue : bookingHistoryStatusStatusGeneratedDtoArrValues) {
                    Object obj = bookingHistoryStatusStatusGeneratedDtoValue;
                    // Entries are tried in declaration order and the first match wins; within each
                    // entry, an identical constant is caught before any text comparison.
                    if (obj == objValueOf) {
                        return bookingHistoryStatusStatusGeneratedDtoValue;
                    }
                    if (TextMatcher.matchesLowercase(String.valueOf(obj), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                        return bookingHistoryStatusStatusGeneratedDtoValue;
                    }
                }
            }
            // Null input, or text that matches no constant, yields null here rather than
            // UNKNOWN_DEFAULT_OPEN_API.
            return null;
        }

        public final String encode(Object inp) {
            if (!(inp instanceof BookingHistoryStatusStatusGeneratedDto)) {
                // Anything other than this enum, including null, encodes to null; a constant
                // encodes to its value text through toString.
                return null;
            }
            return inp.toString();
        }

        private final b_2 get$cachedSerializer() {
            return (b_2) BookingHistoryStatusStatusGeneratedDto.$cachedSerializer$delegate.getValue();
        }

        public final b_2 serializer() {
            return get$cachedSerializer();
        }

        public Companion(g_2 defaultConstructorMarker) {
            this();
        }
    }

    private static final h_2 $cachedSerializer$delegate = e_2.e(vg.i_2.PUBLICATION, new FilterContinuation(5));
    private static final kotlin.enums.EnumEntries $ENTRIES = l_2.x(values());
}
