/*
 * Checks a card expiration entered as MMYY. The value is run through SearchScreens.sanitize,
 * matched against pattern, and turned into the last minute of the stated month's last day. It is
 * valid while that moment is not earlier than DateUtilsKt.now(). Equality and hashing use the raw
 * string.
 */
package app.payment.card;

import Kg.Intrinsics;

import Tg.Regex;

import W3.SearchScreens;

import app.dates.DateUtilsKt;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.Month;

import kh.A_2;
import kh.C_2;

public final class ExpirationDate {
    public static final Regex pattern = new Regex("^(0[1-9]|1[0-2])\\d{2}$");
    public final String value;

    public ExpirationDate(String str) {
        this.value = str;
    }

    public final boolean isValid() {
        boolean z = false;
        String text = SearchScreens.sanitize(this.value);
        // A value that fails the pattern leaves z false, so the method returns false without
        // throwing.
        if (pattern.c(text)) {
            String substring = text.substring(0, 2);
            Intrinsics.e("substring(...)", substring);
            // The first two characters give the month and the next two give the year. For 1125,
            // parseInt is 11 and parseInt2 is 25.
            int parseInt = Integer.parseInt(substring);
            String substring2 = text.substring(2, 4);
            Intrinsics.e("substring(...)", substring2);
            int parseInt2 = Integer.parseInt(substring2);
            kh.LocalDateTime.Companion.getClass();
            // MMYY holds a two-digit year of this century
            int parseInt3 = 2000 + parseInt2;
            if (1 <= parseInt && parseInt < 13) {
                // The month is looked up by zero-based index, so month 1 reads entry 0.
                Month month = (Month) A_2.a.get(parseInt - 1);
                C_2 zone = DateUtilsKt.dubaiZone;
                // the card stays valid until the last day of its month
                int i = 31;
                if (parseInt != 2) {
                    if (parseInt != 4 && parseInt != 6 && parseInt != 9 && parseInt != 11) {
                        i = 31;
                    } else {
                        i = 30;
                    }
                } else {
                    // The leap test runs on the two-digit year. For 0224, 24 % 4 == 0, so the day
                    // is 29. For 0223, the day is 28.
                    i = (parseInt2 % 4 != 0 || (parseInt2 % 100 == 0 && parseInt2 % 400 != 0)) ? 28 : 29;
                }
                Intrinsics.f("month", month);
                LocalDateTime of;
                try {
                    of = LocalDateTime.of(parseInt3, month.ordinal() + 1, i, 23, 59, 0, 0);
                } catch (DateTimeException e) {
                    // An impossible date from LocalDateTime.of is rethrown as
                    // IllegalArgumentException.
                    throw new IllegalArgumentException(e);
                }
                Intrinsics.c(of);
                // Both moments are turned into epoch milliseconds. The equality case counts as
                // valid, so the card still passes at the exact deadline.
                if (DateUtilsKt.toEpochMillis(new kh.LocalDateTime(of)) >= DateUtilsKt.toEpochMillis(DateUtilsKt.now())) {
                    z = true;
                }
            } else {
                // A month outside 1 to 12 throws instead of returning false.
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpirationDate)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((ExpirationDate) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return d.j.l(new StringBuilder("ExpirationDate(value="), this.value, ')');
    }
}
