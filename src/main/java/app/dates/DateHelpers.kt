@file:JvmName("DateHelpersKt")

package app.dates

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import kotlinx.datetime.until

/**
 * The date helpers of DateUtilsKt for the Kotlin callers, on kotlinx.datetime's own types: rental
 * ranges and day counts pin to Asia/Dubai, now() and epoch conversions use the system zone.
 */

private val dubai: TimeZone = TimeZone.of("Asia/Dubai")

/** The clock the screens read today from. */
class AppClock(private val clock: Clock) {
    /** Today's date in the system zone. */
    fun today(): LocalDate = clock.todayIn(TimeZone.currentSystemDefault())
}

fun appClock(): AppClock = AppClock(Clock.System)

/** The current wall-clock date and time in the system zone. */
fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

/** The current wall-clock date and time in Asia/Dubai. */
fun dubaiZone(): LocalDateTime = Clock.System.now().toLocalDateTime(dubai)

/** The first day of the date's month. */
fun firstDayOfMonth(date: LocalDate): LocalDate = LocalDate(date.year, date.monthNumber, 1)

@JvmName("firstDayOfMonthOf")
fun LocalDate.firstDayOfMonth(): LocalDate = firstDayOfMonth(this)

/** The last day of the date's month: one month on, back to the first of that month, minus a day. */
fun LocalDate.lastDayOfMonth(): LocalDate =
    firstDayOfMonth(plus(DatePeriod(months = 1))).minus(DatePeriod(days = 1))

/** The end of a rental range that starts at the date: the last day of its month, as DateUtilsKt.addRentalPeriod. */
fun LocalDate.addRentalPeriod(): LocalDate = lastDayOfMonth()

/** The date read back from its ISO text (yyyy-MM-dd). */
fun LocalDate.parseDate(): LocalDate = LocalDate.parse(toString())

/** Joins a date ("2024-03-05") and a time ("14:30") into an ISO local date-time; a malformed part throws. */
fun LocalDateTime.Companion.parseDateTime(date: String, time: String): LocalDateTime =
    LocalDateTime.parse(date + "T" + time)

/** An ISO instant read as Dubai wall-clock time. */
fun String.parseIsoDateTime(): LocalDateTime = Instant.parse(this).toLocalDateTime(dubai)

/** A Dubai wall-clock time as the UTC wall-clock time of the same moment (what the reminder's scheduler reads). */
fun LocalDateTime.dubaiTimeAsUtc(): LocalDateTime = toInstant(dubai).toLocalDateTime(TimeZone.UTC)

/** An ISO instant read as Dubai wall-clock time. */
fun parseLocalDateTime(text: String): LocalDateTime = text.parseIsoDateTime()

/** Epoch milliseconds of the wall-clock time in the system zone. */
fun LocalDateTime.toEpochMillis(): Long = toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()

/**
 * Rental days between two instants, as DateUtilsKt.daysBetween: whole hours in Asia/Dubai (a gap
 * of 30 to 59 minutes counts as one), divided by 24 and rounded up.
 */
fun daysBetween(start: Instant, end: Instant): Int {
    val minutes = start.until(end, DateTimeUnit.MINUTE, dubai).toInt()
    val hours = if (minutes in 30..59) 1 else start.until(end, DateTimeUnit.HOUR, dubai).toInt()
    return Math.ceil(hours / 24.0).toInt()
}

/** The date part in the given pattern with the English locale, as DateUtilsKt.formatDate (the calendar query's dates). */
fun kh.x_2.formatDate(pattern: String): String =
    DateUtilsKt.`formatDateTime$default`(kh.LocalDateTime(E.toLocalDate().atStartOfDay()), pattern, 6)

/** The date-time in the given pattern in the device language and the system zone, as DateUtilsKt.formatDateTime with its defaults. */
fun kh.x_2.formatDateTime(pattern: String): String =
    DateUtilsKt.`formatDateTime$default`(kh.LocalDateTime(E), pattern, 4)

@JvmName("formatDateTimeOf")
fun formatDateTime(dateTime: kh.x_2, pattern: String): String = dateTime.formatDateTime(pattern)

/** Rental days from this date-time to other, both read as Asia/Dubai wall-clock times, as daysBetween counts instants. */
fun kh.x_2.daysBetween(other: kh.x_2): Int =
    daysBetween(real().toInstant(dubai), other.real().toInstant(dubai))
