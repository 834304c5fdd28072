/*
 * Holds small standalone helpers for HTTP handling. The largest piece parses an HTTP date string
 * into UTC epoch milliseconds, cutting it into tokens with skipUntilDelimiter and matching them
 * against the patterns in DatePatterns. The other helpers share no state: loading a class by name,
 * wrapping a ValueSource at most once, checking a span start, and turning timeout failures of a
 * connection parse into ConnectTimeoutException.
 */
package app.util

import android.text.Spanned
import app.date.DatePatterns
import app.reflect.ClassLoaderAnchor
import app.time.TimeZones
import io.ktor.client.plugins.ConnectTimeoutException
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.yield
import java.io.Serializable
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.security.AccessController
import java.security.PrivilegedAction
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Returns the first index in [startIndex, endIndex) whose kind is the one wanted: a delimiter when
 * isDelimiterRequired is true, a date character when it is false, and endIndex if there is none.
 * For example, in "Sun, 06" a call with (1, 7, true) returns 3 at the comma, and (4, 7, false)
 * returns 5 at '0'.
 */
fun skipUntilDelimiter(
    startIndex: Int,
    endIndex: Int,
    input: String,
    isDelimiterRequired: Boolean
): Int {
    for (i in startIndex until endIndex) {
        val it = input[i]

        // Control characters (except tab), non-ASCII, digits, letters and ':' count as date characters
        val isValid = (it < ' ' && it != '\t') ||
                it >= '\u007f' ||
                ('0' <= it && it < ':') ||
                ('a' <= it && it < '{') ||
                ('A' <= it && it < '[') ||
                it == ':'
        if (isValid == !isDelimiterRequired) {
            return i
        }
    }
    return endIndex
}

/**
 * A missing class gives null instead of an exception, while any other failure from loading still
 * propagates.
 */
fun loadClassOrNull(name: String): Class<*>? =
    try {
        val anchorCL = ClassLoaderAnchor::class.java.classLoader
        // A null loader means the anchor was loaded by the bootstrap loader, so the system class
        // loader is used instead.
        if (anchorCL != null) {
            anchorCL.loadClass(name)
        } else {
            // No class loader on the anchor: look the class up in a privileged block
            AccessController.doPrivileged(PrivilegedAction<Class<*>> {
                ClassLoader.getSystemClassLoader().loadClass(name)
            })
        }
    } catch (e: ClassNotFoundException) {
        null
    }

/**
 * A source that is already a SourceWrapper or SerializableSourceWrapper comes back unchanged, so
 * repeated calls never nest wrappers. A plain SourceWrapper gets its delegate assigned after
 * construction.
 */
fun ensureSerializable(source: ValueSource): ValueSource {
    if (source !is SourceWrapper && source !is SerializableSourceWrapper) {
        val wrapped: ValueSource
        if (source is Serializable) {
            wrapped = SerializableSourceWrapper(source)
        } else {
            val wrapper = SourceWrapper()
            wrapped = wrapper
            wrapper.delegate = source
        }
        return wrapped
    }
    return source
}

/**
 * Each token of input[0, endIndex) is tried against the time, day, month and year patterns in that
 * order. Each field is filled only once, by the first token that matches it and is not claimed by
 * an earlier pattern.
 */
fun parseHttpDate(endIndex: Int, input: String): Long {
    var pos = skipUntilDelimiter(0, endIndex, input, false)
    val matcher = DatePatterns.timePattern.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1

    while (pos < endIndex) {
        val nextDelimiter = skipUntilDelimiter(pos + 1, endIndex, input, true)
        // The region limits matches() to the current token, so a pattern has to match the whole
        // token.
        matcher.region(pos, nextDelimiter)

        if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(DatePatterns.monthPattern).matches()) {
            month = DatePatterns.monthPattern.pattern().indexOf(matcher.group(1).lowercase(Locale.US)) / 4
        } else if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
            year = matcher.group(1).toInt()
        }
        // Moves past the delimiter that ended this token and any that follow it, to the start of
        // the next token or to endIndex.
        pos = skipUntilDelimiter(nextDelimiter + 1, endIndex, input, false)
    }

    // Two-digit years: 70..99 become 19xx, 0..69 become 20xx
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }

    // Fields left at -1 fail these checks, as does any year still below 1601 after the two-digit
    // conversion, such as 150. The failure is an IllegalArgumentException.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar = GregorianCalendar(TimeZones.gmt)
    // Non-lenient mode makes timeInMillis throw for dates that pass the range checks but don't
    // exist, such as day 31 of a 30-day month, instead of rolling them into the next month.
    calendar.isLenient = false
    calendar[Calendar.YEAR] = year
    calendar[Calendar.MONTH] = month - 1
    calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
    calendar[Calendar.HOUR_OF_DAY] = hour
    calendar[Calendar.MINUTE] = minute
    calendar[Calendar.SECOND] = second
    // The calendar starts at the current time, so clearing the milliseconds keeps them out of the
    // result.
    calendar[Calendar.MILLISECOND] = 0
    return calendar.timeInMillis
}

/**
 * Only Spanned text carries spans, so any other CharSequence gives false.
 */
fun CharSequence.hasSpanStartAt(what: Any, position: Int): Boolean {
    return this is Spanned && getSpanStart(what) == position
}

/**
 * Runs parser once and rethrows any failure. Socket timeouts, and ConnectExceptions whose message
 * contains "timed out", become ConnectTimeoutException carrying request and the cause; every other
 * error is rethrown unchanged.
 */
suspend fun <T> HttpURLConnection.requestWithTimeoutRetry(
    request: HttpRequestData,
    parser: (HttpURLConnection) -> T
): T {
    return try {
        parser(this)
    } catch (e: Throwable) {
        // yield() throws CancellationException if the coroutine was cancelled, so cancellation
        // wins over classifying the error.
        yield()
        val isTimeout =
            e is SocketTimeoutException ||
            (e is ConnectException && e.message?.contains("timed out") == true)

        if (isTimeout) {
            throw ConnectTimeoutException(request, e)
        } else {
            throw e
        }
    }
}
