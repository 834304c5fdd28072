package app.util2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.firebase.messaging.FirebaseMessaging
import app.domain.CalendarAvailabilityDomain
import app.booking.ui4.CalendarUiState
import app.ui.calendar.CalendarState
import app.domain.AddressDomain
import app.resources.StringResources
import app.dates.DateUtilsKt
import theme.AppColors
import theme.AppDimens
import theme.AppTypography
import model.FilterOption
import model.NameInput
import model.PhoneInput
import model.EmailInput
import textinput.TextInput
import phoneinput.PhoneInput
import app.ui3.LocalizedContextWrapper as LocaleContextWrapper
import D0.f_2
import P0.j
import I.w_2
import I.r0_2
import La.v0_2
import payments.ui.J_2
import app.flow2.U_2
import app.flow2.Y
import java.io.ByteArrayInputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ExecutionException
import kotlin.math.floor
import kotlin.reflect.typeOf

/**
 * Abstract holder whose instance members are two no-op hooks and one abstract label; all the
 * working code sits in the companion, so none of it needs an AppUtils instance or reads label.
 */
abstract class AppUtils {

    /**
     * Does nothing unless a subclass overrides it; nothing in this class calls it, so the override
     * alone decides what a line height means.
     */
    open fun setLineHeight(lineHeight: Int) {}

    /**
     * Same no-op default as setLineHeight; the Boolean reaches overrides untouched.
     */
    open fun setTypeface(typeface: Typeface, b: Boolean) {}

    /**
     * Every concrete subclass must supply this value; because it is abstract, AppUtils itself
     * cannot be created.
     */
    abstract val label: String

    companion object {
        /**
         * TextButton(onClick, modifier, enabled, shape, border, colors, content) (merged here by R8; Stripe's primary button
         * draws itself with it): a clickable row whose content (a RowScope lambda) is its label; the shape, border and colours
         * are not drawn.
         */
        @JvmStatic fun SelectableSurfaceDefaults(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, border: Any?, colors: Any?,
                content: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Only onClick, modifier, enabled and content reach foundhost.Mat.button, followed by
            // the fixed I.A_2.a and true; changed and defaults are dropped, so the callee gets no
            // change or default bits from this caller.
            foundhost.Mat.button(composer, onClick, modifier, enabled, content, I.A_2.a, true)
        }

        /** The filter's choice section (the same section as AddressScreens.chipSection): its title and one chip per choice. */
        @JvmStatic fun choiceSection(modifier: Any?, title: String?, choices: List<*>?, onChoice: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Every argument, changed and defaults included, is passed on unchanged and in the
            // same order, so both functions must keep the same parameter order for the bit flags
            // to keep their meaning.
            app.firebase.bridge.AddressScreens.chipSection(modifier, title, choices, onChoice, composer, changed, defaults)
        }

        /** DeliveryLocationSection under the name app.booking.ui.CheckoutLambda (kind 1, its restart lambda) calls it by. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun DeliveryLocationList(
            deliveryLocations: app.lists.BookingList<*>?, currency: String, onDeliveryLocationClicked: Any?, scrollState: app.ui.ScrollState,
            addressDomain: app.domain.AddressDomain, composer: Any?, changed: Int,
        ) = DeliveryLocationSection(deliveryLocations as Wg.b_2<*>?, currency, onDeliveryLocationClicked as (Any?) -> Unit,
            scrollState as D.G0_2, addressDomain, composer as e0.n_2, changed)

        /**
         * The deal screen's contact form (ContactDetailsForm) over the form's own values: first and last name, phone and
         * email with their change callbacks; showErrors marks every field checked, so an invalid one shows its error.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun PersonalDetailsForm(
            firstName: form.Name, enabled: Boolean, onFirstNameChange: Any?, lastName: form.Name, onLastNameChange: Any?,
            phone: form.PhoneNumber, onPhoneChange: Any?, email: form.Email, onEmailChange: Any?, showErrors: Boolean,
            modifier: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            // Each raw value is wrapped again with showErrors as its second argument, the
            // showEmail argument is fixed to true, and a null modifier falls back to q0.o_2.E
            // before the cast.
            ContactDetailsForm(
                NameInput(firstName.value, showErrors), enabled, onFirstNameChange as (Any?) -> Unit,
                NameInput(lastName.value, showErrors), onLastNameChange as (Any?) -> Unit,
                model.PhoneInput(phone.value, showErrors), onPhoneChange as (Any?) -> Unit,
                EmailInput(email.value, showErrors), onEmailChange as (Any?) -> Unit, true,
                (modifier ?: q0.o_2.E) as q0.r_2, composer as e0.n_2, changed, changed1, defaults,
            )
        }


        /**
         * Tag for every log call in the messaging helpers; logScionEvent also checks it with
         * Log.isLoggable, so its debug output follows the level set for this tag.
         */
        private const val TAG = "FirebaseMessaging"

        /**
         * Mutable static field, null until assigned; no code in this companion reads or writes it.
         */
        @JvmField
        var defaultInstance: w9.i_2? = null

        /**
         * Mutable static field like defaultInstance; RadioButtonIcon caches its vectors in
         * L3.c_2.E and v0_2.F instead, so no code here reads this one.
         */
        @JvmField
        var cachedImageVector: f_2? = null

        /**
         * Adds the no-break space (160, U+00A0), which Character.isWhitespace rejects; for example
         * 32 and 160 give true and 65 gives false.
         */
        fun isSpaceChar(c: Int): Boolean {
            return Character.isWhitespace(c) || c == 160
        }

        /**
         * A space in the sense of isSpaceChar counts as breaking unless it is a line feed (10) or
         * its type is Character.LINE_SEPARATOR (13) or PARAGRAPH_SEPARATOR (14). For example 32
         * and 160 give true, 10 gives false, and a non-space such as 65 never reaches the type
         * check.
         */
        fun isBreakingWhitespace(codePoint: Int): Boolean {
            if (isSpaceChar(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Accepts exactly the seven punctuation types of Character.getType: dash (20), start (21),
         * end (22), connector (23), other (24), initial quote (29) and final quote (30). So '(' is
         * type 21 and gives true, '_' is 23 and gives true, while '+' is a math symbol and gives
         * false.
         */
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 ||
                    type == 21
        }

        /**
         * Returns the line that w0.b_2.f(offset) maps to in layout, or -1 when that value lies
         * outside the span from layout.d(line) to layout.b(line), or w0.b_2.e(offset) lies outside
         * 0 to layout.d. Every bound is widened by the indent, so a value that picks a line but
         * lies past its bounds still yields -1.
         */
        fun findLineAt (
            layout: Y0.m_2,
            offset: Long,
            textIndent: Q0.V0_2?,
        ): Int {
            // A null textIndent gives 0, which leaves all four bounds exact; a value of 4 would
            // accept a position up to 4 units past each bound.
            val indentLevel = textIndent?.f() ?: 0f
            val line = layout.c(w0.b_2.f(offset))
            return when {
                w0.b_2.f(offset) < layout.d(line) - indentLevel -> -1
                w0.b_2.f(offset) > layout.b(line) + indentLevel -> -1
                w0.b_2.e(offset) < -indentLevel -> -1
                // layout.d here is a property, distinct from the per-line layout.d(line) call two
                // checks above.
                w0.b_2.e(offset) > layout.d + indentLevel -> -1
                else -> line
            }
        }

        /**
         * Moves rect by the position coordinates.v(0L) yields and asks the layout for the range at
         * that granularity with strategy Y0.D_2.b. If the layout chain or the coordinates are
         * null, it returns Y0.H_2.b, the value rangeBetween tests for with Y0.H_2.b(range).
         */
        fun rangeAtPosition(state: Q.b0_2, rect: w0.c_2, granularity: Int): Long {
            val layout = state.d()?.a?.b
            val coordinates = state.c()
            val strategy = Y0.D_2.b
            return if (layout != null && coordinates != null) {
                layout.f(rect.i(coordinates.v(0L)), granularity, strategy)
            } else {
                Y0.H_2.b
            }
        }

        /**
         * A miss at either end short-circuits to the "no range" value. Otherwise the result spans
         * both ranges, from the smaller start (high 32 bits) to the larger end (low 32 bits).
         */
        fun rangeBetween(state: Q.b0_2, startRect: w0.c_2, endRect: w0.c_2, granularity: Int): Long {
            val startRange = rangeAtPosition(state, startRect, granularity)
            if (Y0.H_2.b(startRange)) {
                return Y0.H_2.b
            }
            // The end lookup runs only after the start lookup succeeded, so a miss at the start
            // costs one layout query instead of two.
            val endRange = rangeAtPosition(state, endRect, granularity)
            if (Y0.H_2.b(endRange)) {
                return Y0.H_2.b
            }
            // Each packed Long holds a start in its high half and an end in its low half. Start
            // (5, 9) and end (7, 12) give min(5, 7) = 5 and max(9, 12) = 12, so W3.d_2.P receives
            // 5 and 12; with the end range (2, 4) instead, the result is 2 and 9, so the two
            // ranges may arrive in either order.
            val start = (startRange shr 32).toInt()
            val end = (endRange and 0xffffffffL).toInt()
            return W3.d_2.P(
                Math.min(start, (endRange shr 32).toInt()),
                Math.max((startRange and 0xffffffffL).toInt(), end)
            )
        }

        /**
         * Returns layoutResult.a(offset) when the offset shares its line, as given by
         * layoutResult.f, with the offset before or after it; otherwise, and for empty text, it
         * returns layoutResult.j(offset). The offset != 0 test guards offset - 1, and the
         * comparison with layoutResult.a.a.E.length guards offset + 1 at the end of the text.
         */
        fun directionAt(layoutResult: Y0.F_2, offset: Int): j1.h_2 {
            if (layoutResult.a.a.length != 0) {
                val line = layoutResult.f(offset)
                // For example at offset 3, if layoutResult.f gives the same line for 2 and 3, the
                // first test alone decides; a one-character line, where offsets 2 and 4 both map
                // elsewhere, falls through to j.
                if (offset != 0 && line == layoutResult.f(offset - 1) ||
                    offset != layoutResult.a.a.E.length && line == layoutResult.f(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.j(offset)
        }

        /**
         * Inside a line it compares a(offset) with a(offset - 1), so true means those two results
         * differ. When offset equals layoutResult.i(line) or layoutResult.e(line, false) it
         * compares j(offset) with a(offset) instead, which also keeps offset - 1 from being read
         * at those positions.
         */
        fun isAtDirectionBoundary(layoutResult: Y0.F_2, offset: Int): Boolean {
            val line = layoutResult.f(offset)
            return if (offset != layoutResult.i(line) && offset != layoutResult.e(line, false)) {
                layoutResult.a(offset) != layoutResult.a(offset - 1)
            } else {
                layoutResult.j(offset) != layoutResult.a(offset)
            }
        }

        /**
         * Pads the uppercase hex form to four digits after "uni": 65 gives uni0041, 255 gives
         * uni00FF, 4660 gives uni1234, and 0 gives uni0000. Longer hex forms are kept whole, so
         * 128512 gives uni1F600. Locale.US keeps the letters A to F from depending on the default
         * locale.
         */
        fun uniGlyphName(codePoint: Int): String {
            val hex = Integer.toString(codePoint, 16).uppercase(Locale.US)
            return when (hex.length) {
                1 -> "uni000$hex"
                2 -> "uni00$hex"
                3 -> "uni0$hex"
                else -> "uni$hex"
            }
        }

        /**
         * Returns q0.o_2.E passed through si.a_2.d(modifier, -1.0f, 1.0f) when the first locale of
         * the current Context's configuration is right to left (TextUtils reports 1,
         * View.LAYOUT_DIRECTION_RTL), and q0.o_2.E unchanged otherwise. Only locale 0 of the list
         * counts, so a secondary right-to-left locale has no effect.
         */
        fun flipForRtl(composer: e0.n_2): q0.r_2 {
            val modifier: q0.r_2 = q0.o_2.E
            val composerImpl = composer as e0.r_2
            // This group, opened with c0 and closed with s(false) after the result is built, must
            // stay balanced; the Context is read inside it.
            composerImpl.c0(-555721328)
            val locale = (composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context).resources.configuration
                .locales.get(0)
            val result = if (TextUtils.getLayoutDirectionFromLocale(locale) == 1) {
                si.a_2.d(modifier, -1.0f, 1.0f)
            } else {
                modifier
            }
            composerImpl.s(false)
            return result
        }

        /**
         * Accepts 0 to size - 1. A negative index is reported before size is examined, so (-1, -5)
         * throws IndexOutOfBoundsException rather than the negative-size IllegalArgumentException,
         * while (3, 3) throws the less-than-size message and (3, -2) throws
         * IllegalArgumentException.
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                val baseMessage = if (index < 0) {
                    va.b_2.I("%s (%s) must not be negative", "index", index)
                } else {
                    if (size < 0) {
                        // The StringBuilder capacity 26 only presizes the buffer; a longer text
                        // still fits.
                        throw IllegalArgumentException(StringBuilder(26).append("negative size: ").append(size).toString())
                    }
                    va.b_2.I("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(baseMessage)
            }
        }

        /**
         * Returns the message rather than throwing it. It has no branch for an in-range index: any
         * non-negative index with a non-negative size gets the greater-than text, so callers use
         * it only after their own bounds test failed. A negative size still throws
         * IllegalArgumentException when the index is not negative.
         */
        fun indexErrorMessage(index: Int, size: Int, desc: String): String {
            return when {
                index < 0 -> va.b_2.I("%s (%s) must not be negative", desc, index)
                size < 0 -> throw IllegalArgumentException(StringBuilder(26).append("negative size: ").append(size).toString())
                else -> va.b_2.I("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        /**
         * Unlike checkElementIndex, the end position itself is allowed: for length 4, positions 0
         * to 4 pass and 5 throws, while (-1, 4) reports the negative index.
         */
        fun checkPositionIndex(position: Int, length: Int) {
            if (position < 0 || position > length) {
                throw IndexOutOfBoundsException(indexErrorMessage(position, length, "index"))
            }
        }

        /**
         * Accepts 0 <= start <= end <= size. When that fails, the start is blamed first, then the
         * end, and the order message is used only when both lie within 0..size: (2, 1, 5) reports
         * end before start, (6, 7, 5) reports the start index, and (1, 9, 5) reports the end
         * index.
         */
        fun checkRangeBounds(start: Int, end: Int, size: Int) {
            val errorMessage: String? = if (start < 0 || end < start || end > size) {
                when {
                    start < 0 || start > size -> indexErrorMessage(start, size, "start index")
                    end < 0 || end > size -> indexErrorMessage(end, size, "end index")
                    else -> va.b_2.I(
                        "end index (%s) must not be less than start index (%s)",
                        end,
                        start
                    )
                }
            } else {
                null
            }
            // The message is built first and thrown afterwards, so a null result means the range
            // passed.
            errorMessage?.let { message ->
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Computes l1 / i1 and k1 / j1 in Double and picks the larger for ordinal 0 of q4.f_2 and
         * the smaller for ordinal 1; any other ordinal throws C9.g_2(0). For i1 = 100, j1 = 50, l1
         * = 200, k1 = 200 the ratios are 2.0 and 4.0, giving 4.0 or 2.0. A zero i1 or j1 gives
         * Infinity or NaN rather than an exception.
         */
        fun computeScaleFactor(i1: Int, j1: Int, l1: Int, k1: Int, f: q4.f_2): Double {
            var l2 = l1.toDouble() / i1
            var k2 = k1.toDouble() / j1
            return when (f.ordinal) {
                0 -> Math.max(l2, k2)
                1 -> Math.min(l2, k2)
                else -> throw C9.g_2(0)
            }
        }

        /**
         * Shifts a negative remainder up by n and truncates: -7.5.floatMod(5) gives -2.5, then
         * 2.5, then 2, and 7.5.floatMod(5) gives 2. The result lies in 0 until n for positive n; n
         * = 0 makes the remainder NaN, which toInt turns into 0.
         */
        fun Double.floatMod(n: Int): Int {
            val upperBound = n.toDouble()
            var i = this % upperBound
            if (i < 0.0) {
                i += upperBound
            }
            if (i < 0.0) {
                i = floor(i)
            }
            return i.toInt()
        }

        /**
         * Reads the global Oj.a_2.b and throws IllegalStateException through error when it is
         * still null, so callers must run only after that field has been set.
         */
        @JvmStatic fun getKoinApplication(): g3.m_2 {
            return Oj.a_2.b ?: error("KoinApplication has not been started")
        }

        /**
         * For a positive i0 the result lies in 0 until i0: intMod(-7, 3) gives -1 + 3 = 2 and
         * intMod(7, 3) gives 1. An i0 of 0 throws ArithmeticException from the % operator.
         */
        fun intMod(i: Int, i0: Int): Int {
            val i1 = i % i0
            return if (i1 < 0) i1 + i0 else i1
        }

        // A negative start counts from the end; a negative length ends that far before the end.
        fun safeSubstring(start: Int, end: Int, input: String): String {
            // With start -3 on "abcdef" the start becomes 6 - 3 = 3; with -10 it becomes -4 and
            // the clamp below raises it to 0.
            val startTime = if (start < 0) {
                start + input.length
            } else {
                start
            }
            val len = input.length
            // Clamping to 0..length here and again for the end keeps substring from seeing an
            // out-of-range index.
            val effectiveStart = when {
                startTime < 0 -> 0
                startTime > len -> len
                else -> startTime
            }
            // A non-negative end is a length counted from the clamped start: (-3, 2, "abcdef")
            // runs from 3 to 5 and gives "de", while (1, -1, "abcdef") ends at 6 - 1 = 5 and gives
            // "bcde".
            val endTime = if (end >= 0) {
                end + effectiveStart
            } else {
                end + input.length
            }
            val len1 = input.length
            val effectiveEnd = when {
                endTime < 0 -> 0
                endTime > len1 -> len1
                else -> endTime
            }
            // An end before the start, e.g. (4, -5, "abcdef") with end 1 and start 4, returns an
            // empty string instead of throwing.
            return if (effectiveEnd < effectiveStart) {
                ""
            } else {
                input.substring(effectiveStart, effectiveEnd)
            }
        }

        /**
         * Returns "0" + input unless Tg.m_2.u0(input) holds, the input starts with '0', or it
         * starts with '1' followed by a digit of value at most 2. With u0 false: "5" gives "05"
         * and "13" gives "013", while "09", "12" and a lone "1" come back unchanged.
         */
        fun prependZeroIfNeeded(input: String): String {
            var padded: String? = "0$input"
            if (Tg.m_2.u0(input) || input[0] == '0' || input[0] == '1') {
                if (input.length > 1 && input[0] == '1') {
                    // digitToInt throws IllegalArgumentException when the second character is not
                    // a digit, so an input such as "1a" fails rather than being padded.
                    if (input[1].digitToInt() <= 2) {
                        padded = null
                    }
                } else {
                    padded = null
                }
            }
            return padded ?: input
        }

        /**
         * Applies Tg.m_2.z0 with length to the digits of the absolute value and puts the minus
         * sign back in front afterwards, so the sign stays outside whatever z0 adds: -5 becomes
         * "-" followed by z0's result for "5".
         */
        fun onPageChanged(value: Int, length: Int): String {
            val digits = Tg.m_2.z0(length, Math.abs(value).toString())
            if (value < 0) {
                return "-$digits"
            }
            return digits
        }

        /**
         * Returns empty when no pickup date is set; otherwise the records go through Y2.s_2.e0
         * with that date and then Y2.s_2.S. The other calendar helpers start from this list or the
         * same e0 step, and each call recomputes it from d.
         */
        fun getDayEntries(d: CalendarUiState): List<CalendarAvailabilityDomain> {
            val forDate = d.pickupDate ?: return emptyList()
            val filtered = Y2.s_2.e0(d.calendarRecords, forDate)
            val ascending = Y2.s_2.S(filtered)
            return if (ascending.isEmpty()) {
                emptyList()
            } else {
                ascending
            }
        }

        /**
         * Returns empty unless a pickup time is set and the day has entries. Both branches start
         * from the selected date's records, keep those R selects with the pickup time, apply
         * s0(30) and T, and finish with wg.l_2.B and the product's minimumBookingDuration; they
         * differ only in the extra s(30) step, which is left out when the last entry is at 23:30
         * and every slot in daySlots can start a booking.
         */
        fun getPickupHours(d: CalendarUiState): List<CalendarAvailabilityDomain> {
            val b1 = d.pickupTime ?: return emptyList()
            if (getDayEntries(d).isEmpty()) return emptyList()
            val daySlots = Y2.s_2.R(getDayEntries(d), b1)
            // all returns true for an empty list, and a null isAvailableToStartBooking counts as
            // false, so one unknown slot is enough to keep the s(30) step.
            val allBooked = daySlots.all { it.isAvailableToStartBooking == true }
            val lastSlotMidnight = isLastSlotMidnight(d)
            // A null pickup date has already returned above through the empty getDayEntries, so
            // the !! in both branches sees a value as long as d is unchanged.
            val bookingDate = d.yachtDomain
            val selectedDate = d.pickupDate
            val slots = d.calendarRecords

            val sortedSlots = when {
                lastSlotMidnight && allBooked -> {
                    val contiguous = Y2.s_2.T(
                        Y2.s_2.s0(30, Y2.s_2.R(Y2.s_2.e0(slots, selectedDate!!), b1))
                    )
                    wg.l_2.B(contiguous, bookingDate.product.minimumBookingDuration)
                }
                else -> {
                    val contiguous = Y2.s_2.T(
                        Y2.s_2.s(30, Y2.s_2.s0(30, Y2.s_2.R(Y2.s_2.e0(slots, selectedDate!!), b1)))
                    )
                    wg.l_2.B(contiguous, bookingDate.product.minimumBookingDuration)
                }
            }
            return sortedSlots
        }

        /**
         * Takes the element wg.l_2.N returns from the selected day's entries and returns true only
         * when its time string is exactly "23:30"; no element gives false. The pickupDate!! throws
         * for a null date, so callers check getDayEntries first, as getPickupHours and
         * getPickupWindow do.
         */
        fun isLastSlotMidnight(d: CalendarUiState): Boolean {
            val selectedDate = d.pickupDate
            val daySlots = selectedDate!!
            val dayEntries = Y2.s_2.S(Y2.s_2.e0(d.calendarRecords, daySlots))
            return (wg.l_2.N(dayEntries) as CalendarAvailabilityDomain?)?.let {
                it.time == "23:30"
            } ?: false
        }

        /**
         * Builds an extra list of drop-off slots from the records of a second date derived from
         * pickupDate, for days whose last entry is at 23:30; every rejection returns emptyList().
         * The first gate needs a pickup time, non-empty day entries and the 23:30 entry, in that
         * order, so isLastSlotMidnight never runs with a null date.
         */
        @JvmStatic fun getPickupWindow(d: CalendarUiState): List<CalendarAvailabilityDomain> {
            val slot = d.pickupTime
            if (slot == null || getDayEntries(d).isEmpty() || !isLastSlotMidnight(d)) return emptyList()
            val dayEntries = getDayEntries(d)
            // last with a predicate throws NoSuchElementException when no entry is startable, and
            // the !! throws on a null isAvailableToStartBooking met while scanning from the end.
            val lastEndTime = dayEntries.last { it.isAvailableToStartBooking!! }.time
            val lastDate = kh.z_2.Companion.a(lastEndTime)
            // The entry's time is parsed with kh.z_2.Companion.a, combined with the current date
            // from DateUtilsKt.now(), converted with kh.B_2.a(), offset by minimumBookingDuration
            // through W3.b_2.Q with kh.o_2.b, and converted back; only the b() part survives, as a
            // string compared with slot time strings.
            val currentDate = DateUtilsKt.now().a()
            val todayDate = kh.x_2(currentDate, lastDate)
            val tomorrowDate = W3.f_2.w0(todayDate, kh.B_2.a())
            val minimumHours = d.yachtDomain.product.minimumBookingDuration
            val dropOffEnd = W3.b_2.Q(tomorrowDate, minimumHours, kh.o_2.b)
            val selectedTimeLocal = W3.f_2.x0(dropOffEnd, kh.B_2.a()).b().toString()
            val dayPickupHours = getPickupHours(d)
            // If the computed end time is already one of the day's pickup hours, no window is
            // needed and the result is empty.
            val pickupSlotExists = dayPickupHours.any { it.time == selectedTimeLocal }
            if (pickupSlotExists) return emptyList()
            val f = d.pickupDate!!
            // The second date comes from kh.v_2.c(pickupDate, kh.b_2(0, 1, 3, 0)); with no records
            // for it the result is empty.
            val f2 = kh.v_2.c(f, kh.b_2(0, 1, 3, 0))
            val daySlots = Y2.s_2.e0(d.calendarRecords, f2)
            if (daySlots.isEmpty()) return emptyList()

            // This gate runs on the raw daySlots, before the s0/s reshaping below, and passes only
            // when Y2.s_2.k0 holds for the list wg.l_2.U builds from the pickup window and
            // wg.l_2.F(daySlots).
            val dropWindow = Y2.s_2.R(getDayEntries(d), slot)
            if (!Y2.s_2.k0(wg.l_2.U(dropWindow, wg.l_2.F(daySlots)))) return emptyList()

            // Four chains are possible: k0 on daySlots decides whether the outer s(30) step is
            // applied, and a pickup time ending in ":30" (Tg.m_2.i0 with false) first passes
            // daySlots through wg.l_2.B(daySlots, 1). For a 10:30 pickup with k0 false, the chain
            // is B, s0(30), s(30), then T.
            val dropSlots = if (Y2.s_2.k0(daySlots)) {
                if (Tg.m_2.i0(slot.time, ":30", false)) {
                    Y2.s_2.T(
                        Y2.s_2.s0(30, wg.l_2.B(daySlots, 1))
                    )
                } else {
                    Y2.s_2.T(
                        Y2.s_2.s0(30, daySlots)
                    )
                }
            } else {
                if (Tg.m_2.i0(slot.time, ":30", false)) {
                    Y2.s_2.T(
                        Y2.s_2.s(30, Y2.s_2.s0(30, wg.l_2.B(daySlots, 1)))
                    )
                } else {
                    Y2.s_2.T(
                        Y2.s_2.s(30, Y2.s_2.s0(30, daySlots))
                    )
                }
            }
            // With no pickup hours there is nothing to line up with, so dropSlots is returned
            // without the final check.
            if (getPickupHours(d).isEmpty()) {
                return dropSlots
            }
            // getPickupHours is computed here a third time. The time of the element wg.l_2.M picks
            // is turned into a date-time as above, offset by 1 in kh.o_2.b, and reduced to its b()
            // part; dropSlots is returned only when the time of its wg.l_2.F element parses to
            // that same value, otherwise the result is empty.
            val nextDayEndTime = (wg.l_2.M(getPickupHours(d)) as CalendarAvailabilityDomain).time
            val nextDayEndDate = kh.z_2.Companion.a(nextDayEndTime)
            val currentDate1 = DateUtilsKt.now().a()
            val todayDate1 = kh.x_2(currentDate1, nextDayEndDate)
            val tomorrowDate1 = W3.f_2.w0(todayDate1, kh.B_2.a())
            val dayAfterTomorrowDate =
                W3.f_2.x0(W3.b_2.Q(tomorrowDate1, 1, kh.o_2.b), kh.B_2.a()).b()
            val dropOffEnd1 = (wg.l_2.F(dropSlots) as CalendarAvailabilityDomain).time
            val dropOffEndDate1 = kh.z_2.Companion.a(dropOffEnd1)

            return if (dropOffEndDate1 == dayAfterTomorrowDate) dropSlots else emptyList()
        }

        /**
         * True only when the day has entries, the list wg.l_2.T builds from getPickupHours and
         * getPickupWindow is non-empty, and totalPrice is above 0.0; a price of exactly 0.0, a
         * negative one or NaN gives false even when slots exist.
         */
        @JvmStatic fun hasAvailableSlots(d: CalendarUiState): Boolean {
            if (getDayEntries(d).isEmpty()) {
                return false
            }

            val pickupHours = getPickupHours(d)
            val pickupWindow = getPickupWindow(d)
            val mergedSlots = wg.l_2.T(pickupHours, pickupWindow)
            if (mergedSlots.isEmpty()) {
                return false
            }
            return d.totalPrice > 0.0
        }

        /**
         * Decides in three tiers. If va.f_2.c() throws IllegalStateException, the missing app is
         * logged and the result is false. Otherwise an export_to_big_query entry in the private
         * com.google.firebase.messaging preferences wins, even when it is false. Only when that
         * entry is absent does the manifest meta-data flag
         * delivery_metrics_exported_to_big_query_enabled decide, with false for a missing package
         * manager, missing meta-data, a missing key or a failed package lookup.
         */
        fun isExportToBigQueryEnabled(): Boolean {
            try {
                // Called once as a probe for the exception and again below for the value itself.
                va.f_2.c()
            } catch (ex: IllegalStateException) {
                Log.i(
                    TAG,
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting " + "delivery metrics to Big Query"
                )
                return false
            }
            val firebaseApp = va.f_2.c()
            // firebaseApp.a() runs before the a field is read, and the same call precedes each
            // field read of the app elsewhere in this file; keep it ahead of the read.
            firebaseApp.a()
            val context = firebaseApp.a
            val sharedPreferences =
                context.getSharedPreferences("com.google.firebase.messaging", 0)
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(
                        context.packageName,
                        PackageManager.GET_META_DATA
                    )
                    if (applicationInfo == null) {
                        return false
                    }
                    val metadata = applicationInfo.metaData
                    // All three must hold; metaData is read a second time through applicationInfo
                    // for the value, and a key whose value is not a boolean yields getBoolean's
                    // default of false.
                    return metadata != null && metadata.containsKey("delivery_metrics_exported_to_big_query_enabled") && applicationInfo.metaData.getBoolean(
                        "delivery_metrics_exported_to_big_query_enabled",
                        false
                    )
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
            }
            return false
        }

        /**
         * Copies selected message extras into a fresh Bundle under short keys and logs it with
         * origin "fcm" and str as the event name, through the za.b_2 component fetched from the
         * default FirebaseApp. Without a default app it logs an error and returns; without the
         * analytics component it only warns. A null bundle is treated as empty.
         */
        fun logScionEvent(bundle: Bundle?, str: String) {
            try {
                va.f_2.c()
            } catch (ex: IllegalStateException) {
                Log.e(
                    TAG,
                    "Default FirebaseApp has not been initialized. Skip logging event to GA."
                )
                return
            }
            val bundle = bundle ?: Bundle()
            val bundle2 = Bundle()
            // c_id and c_l are copied whenever present, even as empty strings, while m_l and m_c
            // below are copied only when TextUtils.isEmpty is false.
            val string = bundle.getString("google.c.a.c_id")
            if (string != null) {
                bundle2.putString("_nmid", string)
            }
            val string2 = bundle.getString("google.c.a.c_l")
            if (string2 != null) {
                bundle2.putString("_nmn", string2)
            }
            val string3 = bundle.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(string3)) {
                bundle2.putString("label", string3)
            }
            val string4 = bundle.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(string4)) {
                bundle2.putString("message_channel", string4)
            }
            var string5 = bundle.getString("from")
            // Only a from value starting with /topics/ is reported as _nt; any other sender value
            // is dropped rather than logged.
            if (string5 == null || !string5.startsWith("/topics/")) {
                string5 = null
            }
            if (string5 != null) {
                bundle2.putString("_nt", string5)
            }
            val string6 = bundle.getString("google.c.a.ts")
            if (string6 != null) {
                // A timestamp that is not a number, or one too large for Int, logs a warning and
                // leaves _nmt out instead of failing the event; _ndt below is handled the same
                // way.
                try {
                    bundle2.putInt("_nmt", string6.toInt())
                } catch (ex: NumberFormatException) {
                    Log.w(
                        TAG,
                        "Error while parsing timestamp in GCM event",
                        ex
                    )
                }
            }
            // An absent key and a key holding a non-string value both leave _ndt out.
            val string7 = if ((bundle.containsKey("google.c.a.udt"))) bundle.getString("google.c.a.udt") else null
            if (string7 != null) {
                try {
                    bundle2.putInt("_ndt", string7.toInt())
                } catch (ex2: NumberFormatException) {
                    Log.w(
                        TAG,
                        "Error while parsing use_device_time in GCM event",
                        ex2
                    )
                }
            }
            // Eb.a_2.o(bundle) picks "display" or "data", but the kind is attached only for the
            // events _nr and _nf; other event names are logged without _nmc.
            val str2 = if (Eb.a_2.o(bundle)) "display" else "data"
            if ("_nr" == str || "_nf" == str) {
                bundle2.putString("_nmc", str2)
            }
            // Level 3 is Log.DEBUG, so the payload text is built only when debug logging is
            // enabled for TAG; 35 is just the builder's starting capacity.
            if (Log.isLoggable(TAG, 3)) {
                val sb = StringBuilder(
                    35
                )
                sb.append("Logging to scion event=")
                sb.append(str)
                sb.append(" scionPayload=")
                sb.append(bundle2)
                Log.d(TAG, sb.toString())
            }
            // The component is looked up by class on every call; a null result skips the event
            // with a warning, and a non-null one is cast to za.c_2 before logging.
            val analytics: za.b_2? =
                va.f_2.c().b(za.b_2::class.java) as za.b_2?
            if (analytics != null) {
                (analytics as za.c_2).a("fcm", str, bundle2)
            } else {
                Log.w(
                    TAG,
                    "Unable to log event: analytics library is missing"
                )
            }
        }

        /**
         * Makes locale the process-wide default LocaleList and sets it on the configuration this
         * context's resources return, then wraps a context created from that configuration in
         * LocaleContextWrapper. The setDefault call affects every later LocaleList.getDefault in
         * the process, not just the returned context.
         */
        @JvmStatic fun Context.wrapWithLocale(locale: Locale): LocaleContextWrapper {
            val configuration = this.resources.configuration
            val locales = LocaleList(locale)
            LocaleList.setDefault(locales)
            configuration.setLocales(locales)

            val localizedContext = this.createConfigurationContext(configuration)
            return LocaleContextWrapper(localizedContext)
        }

        /**
         * Adds a charset parameter through z only when d lowercases to "text"; any other value
         * returns the receiver itself. Locale.ROOT keeps that lowercasing independent of the
         * device language.
         */
        fun Lf.h_2.withCharset(charset: Charset): Lf.h_2 {
            return when(d.lowercase(Locale.ROOT)) {
                "text" -> z("charset", Yf.a_2.d(charset))
                else -> this
            }
        }

        /**
         * Returns null for a null or empty array. Otherwise the platform X.509 CertificateFactory
         * parses the bytes; malformed bytes make generateCertificate throw CertificateException,
         * and a parsed certificate of another kind is rejected with the same exception type.
         */
        fun x509Certificate(certificate: ByteArray?): X509Certificate? {
            if (certificate != null && certificate.isNotEmpty()) {
                val
                        certificate1 =
                    CertificateFactory.getInstance("X.509").generateCertificate(
                        ByteArrayInputStream(
                            certificate
                        )
                    )
                return if (certificate1 !is X509Certificate) {
                    throw CertificateException("Not a X.509 certificate: " + certificate1.type)
                } else {
                    certificate1
                }
            }
            return null
        }

        /**
         * Runs two independent reports for a received message: the _nr analytics event when
         * hasDeliveryMetrics holds, then a BigQuery delivery record when the intent is non-null,
         * not a direct-boot receive, and isExportToBigQueryEnabled agrees. ExecutionException or
         * InterruptedException while looking up the destination escape as RuntimeException, while
         * a RuntimeException during sending is only logged.
         */
        fun reportMessageDelivered(intent: Intent?) {
            if (hasDeliveryMetrics(intent)) {
                // hasDeliveryMetrics is false for a null intent, so this !! runs only with a
                // non-null one.
                logScionEvent(intent!!.extras, "_nr")
            }
            var ttl = 0
            // The direct-boot check comes first, so isExportToBigQueryEnabled, which needs the
            // default app and its preferences, is not called for direct-boot deliveries.
            val exportEnabled = if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                isExportToBigQueryEnabled()
            } else {
                false
            }
            if (!exportEnabled) {
                return
            }
            val eventType = kb.a_2.MESSAGE_DELIVERED
            // The factory held by FirebaseMessaging.l may be null, in which case only an error is
            // logged and the export is skipped.
            val bigQueryTransport = FirebaseMessaging.l.get() as N8.f_2?
            if (bigQueryTransport == null) {
                Log.e(
                    TAG,
                    ("TransportFactory is null. Skip exporting message delivery metrics to Big"
                            + " Query")
                )
                return
            }
            var bigQueryPayload: kb.d_2? = null
            if (intent != null) {
                val extras = intent.extras ?: Bundle.EMPTY
                // google.ttl may arrive as an Int or a String; any other type, a missing value or
                // an unparsable string leaves ttl at 0.
                val rawTtl: Any? = extras.get("google.ttl")
                if (rawTtl is Int) {
                    ttl = rawTtl
                } else if (rawTtl is String) {
                    try {
                        ttl = rawTtl.toInt()
                    } catch (ex: NumberFormatException) {
                        Log.w(
                            TAG,
                            "Invalid TTL: $rawTtl"
                        )
                    }
                }
                var destination = extras.getString("google.to")
                // An empty or missing google.to is replaced by the value Y2.s_2.y extracts from
                // the db.d_2 component's c() result; that lookup's checked failures are rethrown
                // unchecked and end the whole report.
                if (TextUtils.isEmpty(destination)) {
                    try {
                        val defaultApp = va.f_2.c()
                        destination = Y2.s_2.y(
                            ((defaultApp.b(db.d_2::class.java) as db.c_2).c())) as String
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }
                val firebaseApp = va.f_2.c()
                firebaseApp.a()
                val packageName = firebaseApp.a.packageName
                val sdkPlatform = kb.c_2.ANDROID
                val messageType =
                    if (Eb.a_2.o(extras)) kb.b_2.DISPLAY_NOTIFICATION else kb.b_2.DATA_MESSAGE
                // The message id prefers google.message_id, then message_id, then ""; topic,
                // collapse key, label and channel likewise fall back to "", so none of these
                // payload fields is null.
                var messageId =
                    extras.getString("google.message_id")
                if (messageId == null) {
                    messageId =
                        extras.getString("message_id")
                }
                if (messageId == null) {
                    messageId = ""
                }
                // Unlike logScionEvent, which omits a non-topic sender, the payload here carries
                // "" for it.
                var topic = extras.getString("from")
                if (topic == null || !topic.startsWith("/topics/")) {
                    topic = ""
                }
                var collapseKey =
                    extras.getString("collapse_key")
                if (collapseKey == null) {
                    collapseKey = ""
                }
                var composerLabel =
                    extras.getString("google.c.a.m_l")
                if (composerLabel == null) {
                    composerLabel = ""
                }
                var composerChannel =
                    extras.getString("google.c.a.c_l")
                if (composerChannel == null) {
                    composerChannel = ""
                }
                var projectNumber: Long = 0

                // Falls back from the sender id extra to the configured sender id, then to the app id.
                fun parseProjectNumberFromSender(extras: Bundle): Long {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            return java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                        } catch (ex: NumberFormatException) {
                            Log.w(
                                TAG,
                                "error parsing project number",
                                ex
                            )
                        }
                    }
                    val app = va.f_2.c()
                    app.a()
                    val options = app.c
                    val senderId = options.e
                    if (senderId != null) {
                        try {
                            return java.lang.Long.parseLong(senderId)
                        } catch (ex: NumberFormatException) {
                            Log.w(
                                TAG,
                                "error parsing sender ID",
                                ex
                            )
                        }
                    }
                    app.a()
                    val gmsAppId = options.b
                    // A google app id such as 1:123:android:abc splits on ':' into 1, 123, android
                    // and abc and yields 123; an id without the "1:" prefix must be a plain
                    // number, or the result is 0.
                    if (!gmsAppId.startsWith("1:")) {
                        return try {
                            java.lang.Long.parseLong(gmsAppId)
                        } catch (ex: NumberFormatException) {
                            Log.w(
                                TAG,
                                "error parsing app ID",
                                ex
                            )
                            0L
                        }
                    }
                    val appSegments = gmsAppId.split(":")
                    if (appSegments.size < 2) {
                        return 0L
                    }
                    val appId = appSegments[1]
                    // An id of just "1:" splits into "1" and "", so this check returns 0 instead
                    // of letting parseLong fail.
                    if (appId.isEmpty()) {
                        return 0L
                    }
                    return try {
                        java.lang.Long.parseLong(appId)
                    } catch (ex: NumberFormatException) {
                        Log.w(
                            TAG,
                            "error parsing app ID",
                            ex
                        )
                        0L
                    }
                }

                projectNumber =
                    parseProjectNumberFromSender(extras)
                // A negative number from any source is reset to 0, so the payload carries 0 or a
                // positive project number.
                if (projectNumber <= 0) {
                    projectNumber = 0
                }
                // Values reach kb.d_2 in this order: project number, message id, destination,
                // message type, platform, package name, collapse key, ttl, topic, event type,
                // label, channel.
                bigQueryPayload = kb.d_2(
                    projectNumber, messageId, destination,
                    messageType, sdkPlatform, packageName,
                    collapseKey, ttl, topic,
                    eventType, composerLabel, composerChannel
                )
            }
            if (bigQueryPayload != null) {
                try {
                    // A missing google.product_id falls back to 111881503; the value is handed to
                    // N8.b_2 and travels with the event.
                    val googleAppId: Int =
                        intent!!.getIntExtra("google.product_id", 111881503)
                    val priority = N8.b_2(googleAppId)
                    val encoding = N8.c_2("proto")
                    val transformer = U.k(12)
                    // Events go to the FCM_CLIENT_EVENT_LOGGING transport with "proto" encoding
                    // and transformer U.k(12); a RuntimeException anywhere in this block is logged
                    // and this delivery record is dropped.
                    val transport = (bigQueryTransport as Q8.q).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                    val event = kb.e_2(bigQueryPayload)
                    transport.a(
                        N8.a_2(
                            event,
                            N8.d_2.DEFAULT,
                            priority
                        ),
                        C.D_2(26)
                    )
                } catch (ex2: RuntimeException) {
                    Log.w(
                        TAG,
                        "Failed to send big query analytics payload.",
                        ex2
                    )
                }
            }
        }

        /**
         * Returns the value kept for a key, restored through the saver's F function from the
         * registry read via n0.m_2.a when one was saved, or from init otherwise. Bit 2 of defaults
         * replaces the saver with n0.o_2.a and bit 4 clears the key; an empty or null key becomes
         * the composer's compound key hash in base 36, so 1295 gives "zz". A holder is created
         * only when R() yields e0.m_2.a, and is then handed to m0.
         */
        fun rememberSavedState(
            inputs: Array<Any?>,
            saver: g3.c_2?,
            key: String?,
            init: () -> Any?,
            composer: e0.n_2,
            changed: Int,
            defaults: Int,
        ): Any? {
            var currentSaver = saver
            if ((defaults and 2) != 0) {
                currentSaver = n0.o_2.a
            }
            var currentKey = key
            if ((defaults and 4) != 0) {
                currentKey = null
            }
            val composerImpl = composer as e0.r_2
            val compoundKeyHash = composerImpl.P
            if (currentKey == null || currentKey.length == 0) {
                currentKey = compoundKeyHash.toString(36)
            }
            val typedSaver = currentSaver as g3.c_2
            val registry = composerImpl.m(n0.m_2.a) as n0.k?
            var holder = composerImpl.R()
            val empty = e0.m_2.a
            // Restoration happens only on this first pass; later passes reuse the stored holder
            // without reading the registry here.
            if (holder === empty) {
                val restored = registry?.c(currentKey)
                val restoredValue = if (restored != null) {
                    (typedSaver.F as (Any?) -> Any?).invoke(restored)
                } else {
                    null
                }
                holder = n0.b_2(typedSaver, registry, currentKey, restoredValue ?: init(), inputs)
                composerImpl.m0(holder)
            }
            val saveableHolder = holder as n0.b_2
            val storedValue = if (Arrays.equals(inputs, saveableHolder.I)) saveableHolder.H else null
            val value = storedValue ?: init()
            val holderChanged = composerImpl.j(saveableHolder)
            // The saver counts as changed when its slot bits at 0x30 equal 32, or when the 0x70
            // bits xor 48 exceed 32 and composerImpl.j reports it; changed = 3072, as
            // BookingCalendarContent passes, leaves those bits at 0, so 0 xor 48 = 48 and the j
            // check decides. A change in holder, registry, key, value or inputs also rebuilds the
            // effect.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composerImpl.j(typedSaver)) || (changed and 0x30) == 32) or
                    holderChanged or composerImpl.j(registry) or composerImpl.h(currentKey) or composerImpl.j(value) or
                    composerImpl.j(inputs)
            var effect = composerImpl.R()
            if (invalid || effect === empty) {
                effect = n0.a_2(saveableHolder, typedSaver, registry, currentKey, value, inputs)
                composerImpl.m0(effect)
            }
            // e0.d_2.j receives the effect on every pass; its object is replaced only when
            // something changed.
            e0.d_2.j(effect as () -> Unit, composerImpl)
            return value
        }

        /**
         * Prefixes the value's toString to fixed advice, so a null value prints as "null"; the
         * result is only text and nothing here throws it.
         */
        fun buildNotSaveableMessage(value: Any?): String {
            return """$value cannot be saved using the current SaveableStateRegistry. """ +
                    """The default implementation only supports types which can be stored inside the Bundle. """ +
                    """Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."""
        }

        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Reaches the WebView support-library glue by reflection: it finds a class loader and
         * calls the static createWebViewProviderFactory on
         * org.chromium.support_lib_glue.SupportLibReflectionUtil loaded through it. On API 28 and
         * later the loader comes from W2.i_2.b(); below that it is the loader of the object
         * returned by WebView's non-public static getFactory.
         */
        fun loadWebViewProviderFactory(): InvocationHandler {
            val classLoader: ClassLoader?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                classLoader = W2.i_2.b()
            } else {
                val factory: Any?
                try {
                    val webViewFactoryMethod =
                        WebView::class.java.getDeclaredMethod("getFactory")
                    webViewFactoryMethod.isAccessible = true
                    factory = webViewFactoryMethod.invoke(null)
                } catch (e: NoSuchMethodException) {
                    throw RuntimeException(e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(e)
                }
                classLoader = factory!!.javaClass.classLoader
            }
            // Passing false to Class.forName loads the class without running its static
            // initializer; the initializer runs when the static method is invoked below.
            val supportLibReflectionBridgeClass =
                Class.forName(
                    "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                    false, classLoader
                )
            return supportLibReflectionBridgeClass.getDeclaredMethod("createWebViewProviderFactory")
                .invoke(null) as InvocationHandler
        }

        /**
         * True only for a non-null intent that is not a direct-boot receive and whose google.c.a.e
         * extra is the string "1"; missing extras, another string or a non-string value give
         * false.
         */
        fun hasDeliveryMetrics(intent: Intent?): Boolean {
            return intent != null && !("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action) && "1" == intent.extras?.getString(
                "google.c.a.e"
            )
        }

        /**
         * Moves size = min(source.c - source.b, maxCount) bytes and returns that count. With
         * remaining = destination.e - destination.c, when remaining is at most size it throws
         * unless destination.f - e + remaining covers size, and raises e to f when c + size passes
         * e. For c = 10, e = 12, f = 20 and size 5: remaining is 2, 20 - 12 + 2 = 10 >= 5 passes,
         * and 10 + 5 - 12 = 3 > 0 sets e to 20.
         */
        fun appendFromBuffer(destination: ag.b_2, source: Zf.a_2, maxCount: Int): Int {
            val size = Math.min(source.c - source.b, maxCount)
            val writePosition = destination.e
            val readPosition = destination.c
            val remaining = writePosition - readPosition
            if (remaining <= size) {
                val limit = destination.f
                if (limit - writePosition + remaining < size) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                if (readPosition + size - writePosition > 0) {
                    destination.e = limit
                }
            }
            val sourceReadPosition = source.b
            Xf.b_2.a(source.a_4, destination.a_4, sourceReadPosition, size, readPosition)
            // source.c(size) and destination.a(size) run after the copy by Xf.b_2.a, so each side
            // advances by exactly the bytes moved.
            source.c(size)
            destination.a(size)
            return size
        }

        /**
         * Bit 2 of defaults replaces weight with d1.x_2.R and bit 4 replaces style with 0; other
         * bits are ignored. defaults = 6 therefore gives d1.x_2.R and 0 whatever was passed, while
         * defaults = 0 keeps both arguments, even a null weight.
         */
        fun createFont(resId: Int, weight: d1.x_2?, style: Int, defaults: Int): d1.E_2 {
            val fontWeight = if ((defaults and 2) != 0) d1.x_2.R else weight
            val fontStyle = if ((defaults and 4) != 0) 0 else style
            return d1.E_2(resId, fontWeight, fontStyle, d1.w_2(), 0)
        }

        /**
         * Decodes the body with the charset from the content type, falling back to fallbackCharset
         * when there is no content type, no charset parameter, or an illegal or unsupported name.
         * The body is fetched as a Zf.d_2 through a type-info built with typeOf, and va.b_2.t
         * reads it with the limit Int.MAX_VALUE.
         */
        suspend fun readBodyText(call: If.c_2, fallbackCharset: Charset): String {
            val contentType = A9.d_2.B(call)
            val charset = if (contentType != null) parseCharset(contentType) else null
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val packetType = typeOf<Zf.d_2>()
            val typeInfo = Wf.a_2(Zf.d_2::class, Rg.o_2.r(packetType, false), packetType)
            val packet = call.b().a(typeInfo) as Zf.d_2
            return va.b_2.t(decoder, packet, Int.MAX_VALUE)
        }

        /**
         * Returns null when there is no charset parameter or the name is illegal; an unsupported
         * but legal name throws UnsupportedCharsetException, which extends
         * IllegalArgumentException, so it is caught too and also gives null.
         */
        fun parseCharset(header: De.b_2): Charset? {
            val name = header.r("charset")
            var charset: Charset? = null
            if (name != null) {
                try {
                    charset = Charset.forName(name)
                } catch (e: IllegalArgumentException) {
                }
            }
            return charset
        }

        /**
         * Looks up the element keyed by Zg.B_2.F in call.c() and calls v0() on it; the !! throws
         * NullPointerException when there is no such element.
         */
        fun completeJob(call: If.c_2) {
            val job = call.c().r(Zg.B_2.F)
            ((job!! as Zg.s_2) as Zg.p0_2).v0()
        }

        /**
         * Draws one of two 24 by 24 vector icons, picked by selected and tinted AppColors.primary
         * when selected or AppColors.textPrimary otherwise, on a clickable modifier with role
         * W0.g_2(3). changed and defaults come first in this signature, unlike the other
         * composables here. Slots in changed: modifier 0xe (2 same, 4 changed, 6 static), selected
         * 0x70, onClick 0x380; defaults bits 1, 2 and 4 mark each as defaulted.
         */
        fun RadioButtonIcon(
            changed: Int,
            defaults: Int,
            onClick: () -> Unit,
            composer: e0.n_2,
            modifier: q0.r_2,
            selected: Boolean,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(1707936294)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(selected)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(onClick)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of each slot; equality with 146 = 2 + 16 + 128
            // needs that bit in all three slots and bit 0 clear, so a changed slot (4, 32 or 256)
            // or a forced pass runs the body. For dirty = 0x92 with composerImpl.H() true, W()
            // runs instead.
            if ((dirty and 0x93) == 146 && composerImpl.H()) {
                composerImpl.W()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = q0.o_2.E
                }
                val clipped = sh.s_2.b(currentModifier, P.h_2.a)
                val role = W0.g_2(3)
                composerImpl.c0(1277899247)
                // (dirty and 0x380) == 256 means onClick was reported changed, which forces a new
                // A7.d_2 wrapper; otherwise the stored one is reused.
                val onClickChanged = (dirty and 0x380) == 256
                var rememberedClick = composerImpl.R()
                if (onClickChanged || rememberedClick === e0.m_2.a) {
                    rememberedClick = A7.d_2(onClick, 9)
                    composerImpl.m0(rememberedClick)
                }
                val clickHandler = rememberedClick as () -> Unit
                composerImpl.s(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(clipped, false, null, role, clickHandler, 3)
                val icon: f_2
                if (selected) {
                    // Each vector is built on first use and stored in a static field, L3.c_2.E
                    // here and v0_2.F below, so later calls draw the same object.
                    var checkedIcon = L3.c_2.E
                    if (checkedIcon == null) {
                        val builder = D0.e_2("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0.Q_2(x0.u_2.b)
                        val path = D0.g_2()
                        path.i(12.0f, 7.0f)
                        path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                        path.k(2.24f, 5.0f, 5.0f, 5.0f)
                        path.k(5.0f, -2.24f, 5.0f, -5.0f)
                        path.k(-2.24f, -5.0f, -5.0f, -5.0f)
                        path.b()
                        path.i(12.0f, 2.0f)
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.k(4.48f, 10.0f, 10.0f, 10.0f)
                        path.k(10.0f, -4.48f, 10.0f, -10.0f)
                        path.j(17.52f, 2.0f, 12.0f, 2.0f)
                        path.b()
                        path.i(12.0f, 20.0f)
                        path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.k(3.58f, -8.0f, 8.0f, -8.0f)
                        path.k(8.0f, 3.58f, 8.0f, 8.0f)
                        path.k(-3.58f, 8.0f, -8.0f, 8.0f)
                        path.b()
                        D0.e_2.a(builder, path.a, fill)
                        checkedIcon = builder.b()
                        L3.c_2.E = checkedIcon
                    }
                    icon = checkedIcon
                } else {
                    var uncheckedIcon = v0_2.F
                    if (uncheckedIcon == null) {
                        val builder = D0.e_2("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0.Q_2(x0.u_2.b)
                        val path = D0.g_2()
                        path.i(12.0f, 2.0f)
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.k(4.48f, 10.0f, 10.0f, 10.0f)
                        path.k(10.0f, -4.48f, 10.0f, -10.0f)
                        path.j(17.52f, 2.0f, 12.0f, 2.0f)
                        path.b()
                        path.i(12.0f, 20.0f)
                        path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.k(3.58f, -8.0f, 8.0f, -8.0f)
                        path.k(8.0f, 3.58f, 8.0f, 8.0f)
                        path.k(-3.58f, 8.0f, -8.0f, 8.0f)
                        path.b()
                        D0.e_2.a(builder, path.a, fill)
                        uncheckedIcon = builder.b()
                        v0_2.F = uncheckedIcon
                    }
                    icon = uncheckedIcon
                }
                c0.t0_2.b(
                    icon, "Radio Button", clickableModifier,
                    if (selected) AppColors.primary else AppColors.textPrimary, composerImpl, 48, 0
                )
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // The restart lambda keeps the incoming changed and defaults with currentModifier,
                // so a restarted call resolves defaults the same way.
                scope.d = H4.g_2(currentModifier, selected, onClick, changed, defaults)
            }
        }

        /**
         * Shows a section built from element: the value of element.c.c.i() read through e0.d_2.y
         * becomes the title text, element.d read the same way feeds the Mb.m_2 lambda, and p_2
         * gets element, state and enabled for the body. All of it is placed in one column through
         * W3.b_2.l; a null title gives null text.
         */
        fun ElementSection(enabled: Boolean, element: J_2, state: Y, composer: e0.n_2, changed: Int) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(-1062029600)
            val titleState = e0.d_2.y(element.c.c.i(), null, null, composerImpl, 56, 2)
            val errorState = e0.d_2.y(element.d, null, null, composerImpl, 56, 2)
            val title = titleState.getValue() as U_2?
            composerImpl.d0(537895117)
            var titleText: String?
            if (title == null) {
                titleText = null
            } else {
                composerImpl.d0(537895146)
                val resId = title.a
                val args = title.b
                // With format args, v0_2.S formats resId with a copy of them; without args, or
                // when that yields null, v0_2.T supplies the plain string. An empty args array
                // still goes through S.
                titleText = if (args == null) {
                    null
                } else {
                    v0_2.S(resId, Arrays.copyOf(args, args.size), composerImpl)
                }
                composerImpl.s(false)
                composerImpl.d0(537895131)
                if (titleText == null) {
                    titleText = v0_2.T(composerImpl, resId)
                }
                composerImpl.s(false)
            }
            // The three title groups opened with d0 are all closed by here; the four s calls after
            // W3.b_2.l close, in reverse, the groups opened from this point on.
            composerImpl.s(false)
            composerImpl.d0(-483455358)
            val modifier = q0.o_2.E
            val measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0)
            composerImpl.d0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val constructor = j.b
            val skippableContent = N0.b0_2.j(modifier)
            if (composerImpl.a !is e0.e_2) {
                e0.d_2.N()
            }
            composerImpl.g0()
            // composerImpl.O selects between n(constructor) and p0(); the measure policy, locals
            // and key hash are then written through j.g, j.f and j.i, the key hash only when O is
            // set or R() differs. The same sequence repeats for every layout node in this file.
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.p0()
            }
            e0.d_2.b0(j.g, composerImpl, measurePolicy)
            e0.d_2.b0(j.f, composerImpl, localMap)
            val setCompositeKeyHash = j.i
            if (composerImpl.O || composerImpl.R() != compositeKeyHash) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            skippableContent.invoke(e0.v0_2(composerImpl), composerImpl, Integer.valueOf(0))
            composerImpl.d0(2058660585)
            W3.b_2.l(
                null, titleText, null, false, false,
                m0.c_2.b(composerImpl, 171510645, Mb.m_2(errorState, 1)),
                m0.c_2.b(composerImpl, 750276790, p_2(1, element, state, enabled)), composerImpl, 1769478, 28
            )
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
            val scope = composerImpl.x()
            if (scope != null) {
                // Kc.b_2 is given the incoming changed and the fixed value 3, so a restart replays
                // with the caller's change bits.
                scope.d = Kc.b_2(enabled, element, state, changed, 3)
            }
        }

        /**
         * Slots in changed, low to high: onClick 0xe, modifier 0x70, enabled 0x380,
         * interactionSource 0x1c00, elevation 0xe000, shape 0x70000, border 0x380000, colors
         * 0x1c00000, contentPadding 0xe000000, content 0x70000000; defaults bits 1 through 0x200
         * follow the same order. Defaults for modifier, enabled, interaction source, border and
         * padding are fixed values, while elevation, shape and colors are computed during
         * composition.
         */
        fun Button(
            onClick: () -> Unit,
            modifier: q0.r_2,
            enabled: Boolean,
            interactionSource: H.n_2?,
            elevation: V.h0_2?,
            shape: x0.O_2?,
            border: D.w_2?,
            colors: V.d0_2?,
            contentPadding: I.m0_2?,
            content: (Any?, Any?, Any?) -> Unit,
            composer: e0.n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(-2116133464)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.j(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(enabled)) 256 else 128)
            }
            val interactionSourceDefault = defaults and 8
            var currentInteractionSource = interactionSource
            if (interactionSourceDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(interactionSource)) 2048 else 1024)
            }
            var currentElevation = elevation
            // Elevation, shape and colors get only the low bit of their slot (8192, 65536,
            // 4194304) when defaulted, not both bits, because their default is computed below;
            // each slot is cleared once that happens.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.h(elevation)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.h(shape)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var currentBorder = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.h(border)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.h(colors)) 8388608 else 4194304)
            }
            val contentPaddingDefault = defaults and 0x100
            var currentContentPadding = contentPadding
            if (contentPaddingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.h(contentPadding)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.j(content)) 536870912 else 268435456)
            }
            var currentModifier = modifier
            var currentEnabled = enabled
            var currentShape = shape
            var currentColors = colors
            // 0x5b6db6db keeps bit 0 and the low and high bits of all ten slots; equality with
            // 306783378 (0x12492492) needs each low bit set, each high bit clear and bit 0 clear.
            // A slot marked changed, which has only its middle bit, therefore fails the test.
            if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.H()) {
                composerImpl.W()
            } else {
                composerImpl.Y()
                val empty = e0.m_2.a
                // With bit 0 of changed set and composerImpl.F() false, defaults are not
                // recomputed; the slots of the computed defaults are cleared so they read as
                // unknown rather than same.
                if ((changed and 1) != 0 && !composerImpl.F()) {
                    composerImpl.W()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = q0.o_2.E
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    // The default interaction source is remembered, so it stays the same object
                    // across passes.
                    if (interactionSourceDefault != 0) {
                        composerImpl.d0(-492369756)
                        val remembered = composerImpl.R()
                        val source = if (remembered === empty) B2.a_2.l(composerImpl) else remembered
                        composerImpl.s(false)
                        currentInteractionSource = source as H.n_2
                    }
                    if ((defaults and 0x10) != 0) {
                        // Each computed default clears its slot right after it is set, so the
                        // flags passed on carry no stale same mark for it.
                        currentElevation = V.N_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 31)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        val defaultShape = (composerImpl.m(V.Q1_2.a) as V.P1_2).a
                        dirty = dirty and 0x70000.inv()
                        currentShape = defaultShape
                    }
                    if (borderDefault != 0) {
                        currentBorder = null
                    }
                    if ((defaults and 0x80) != 0) {
                        currentColors = V.N_2.a(0L, 0L, 0L, composerImpl, 24576, 15)
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if (contentPaddingDefault != 0) {
                        currentContentPadding = V.N_2.a
                    }
                }
                composerImpl.t()
                val shiftedDirty = dirty shr 6
                // colors!! throws when colors is null without its default bit, since only bit 0x80
                // supplies a value.
                val buttonColors = currentColors!!
                composerImpl.d0(-2133647540)
                // The content colour is b when enabled and d otherwise, and the background below
                // is a or c by the same rule; only currentEnabled chooses.
                val contentColor = if (currentEnabled) buttonColors.b else buttonColors.d
                val contentColorState = e0.d_2.X(x0.u_2(contentColor), composerImpl)
                composerImpl.s(false)
                val semanticsModifier = W0.l_2.a(currentModifier, false, V.O_2.G)
                composerImpl.d0(-655254499)
                val backgroundColor = (V.a_2.k(
                    if (currentEnabled) buttonColors.a else buttonColors.c, composerImpl, false
                ) as x0.u_2).a
                val tintColor = x0.u_2.b(1.0f, (contentColorState.getValue() as x0.u_2).a)
                composerImpl.d0(-423487151)
                val buttonElevation = currentElevation
                val animatedElevation: C.p_2?
                if (buttonElevation == null) {
                    animatedElevation = null
                } else {
                    composerImpl.d0(-1588756907)
                    composerImpl.d0(-492369756)
                    var rememberedInteractions = composerImpl.R()
                    if (rememberedInteractions === empty) {
                        rememberedInteractions = o0.q()
                        composerImpl.m0(rememberedInteractions)
                    }
                    composerImpl.s(false)
                    val interactions = rememberedInteractions as o0.q
                    composerImpl.d0(181869764)
                    val collectorChanged = composerImpl.h(currentInteractionSource) or composerImpl.h(interactions)
                    var rememberedCollector = composerImpl.R()
                    if (collectorChanged || rememberedCollector === empty) {
                        rememberedCollector = V.f0_2(currentInteractionSource, interactions, null)
                        composerImpl.m0(rememberedCollector)
                    }
                    val collectInteractions = rememberedCollector as (Any?, Any?) -> Any?
                    composerImpl.s(false)
                    e0.d_2.g(collectInteractions, composerImpl, currentInteractionSource)
                    // The element wg.l_2.N picks from the collected interactions sets the target:
                    // a disabled button always gets c, then H.p_2, H.i_2 and H.e_2 map to b, d and
                    // e, and anything else, including no interaction, maps to a.
                    val lastInteraction = wg.l_2.N(interactions) as H.l_2?
                    val targetElevation: Float = if (!currentEnabled) {
                        buttonElevation.c
                    } else if (lastInteraction is H.p_2) {
                        buttonElevation.b
                    } else if (lastInteraction is H.i_2) {
                        buttonElevation.d
                    } else if (lastInteraction is H.e_2) {
                        buttonElevation.e
                    } else {
                        buttonElevation.a
                    }
                    composerImpl.d0(-492369756)
                    var rememberedAnimatable = composerImpl.R()
                    if (rememberedAnimatable === empty) {
                        // The animatable is created once with the first target; later targets
                        // reach V.g0_2 through e0.d_2.g with targetDp passed alongside.
                        rememberedAnimatable = C.e_2(l1.e_2(targetElevation), C.O0_2.c, null, 12)
                        composerImpl.m0(rememberedAnimatable)
                    }
                    composerImpl.s(false)
                    val elevationAnimatable = rememberedAnimatable as C.e_2
                    val targetDp = l1.e_2(targetElevation)
                    e0.d_2.g(
                        V.g0_2(elevationAnimatable, targetElevation, currentEnabled, buttonElevation, lastInteraction, null),
                        composerImpl, targetDp
                    )
                    animatedElevation = elevationAnimatable.c
                    composerImpl.s(false)
                }
                composerImpl.s(false)
                // The flags keep onClick (0xe) and enabled (0x380) in place, move shape down 6
                // bits to 0x1c00, keep border at 0x380000, move interactionSource up 15 bits to
                // 0xe000000, and set 0x30000000 for the content lambda; the modifier slot is left
                // 0.
                W3.a_2.l(
                    onClick, semanticsModifier, currentEnabled, currentShape, backgroundColor, tintColor, currentBorder,
                    if (animatedElevation != null) (animatedElevation.F.getValue() as l1.e_2).E else 0f,
                    currentInteractionSource,
                    m0.c_2.b(composerImpl, 7524271, E.r_2(contentColorState, currentContentPadding, content, 8)),
                    composerImpl,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x380) or (shiftedDirty and 0x1c00) or
                            (0x380000 and dirty) or ((dirty shl 15) and 0xe000000),
                    0
                )
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // The restart lambda stores the resolved values with the incoming changed and
                // defaults, so a restart resolves defaults again from the same bits.
                scope.d = c0.K_2(
                    onClick, currentModifier, currentEnabled, currentInteractionSource, currentElevation, currentShape,
                    currentBorder, currentColors, currentContentPadding, content, changed, defaults
                )
            }
        }

        /**
         * Lays out the booking sheet body in a scrolling column holding a second column: the month
         * calendar through A9.d_2.s, a divider, the hour pickers through Rg.o_2.i,
         * DeliveryLocationSection, a weight-1 spacer and the final Y2.s_2.j row with price,
         * currency, proceed flag and onClickProceed. changed and changed1 hold ten slots each in
         * parameter order, changed2 holds context (0xe) and onClickProceed (0x70), and defaults
         * bits 1 through 0x200000 mark the 22 parameters in the same order.
         */
        fun BookingCalendarContent(
            calendarState: CalendarState,
            onTripDatesChanged: (Any?, Any?) -> Unit,
            onPickupHourChanged: (Any?) -> Unit,
            onDropoffTimeChanged: (Any?) -> Unit,
            availablePickupHours: Wg.b_2<*>,
            availableDropoffHours: Wg.b_2<*>,
            isProceedEnabled: Boolean,
            isPickupEnabled: Boolean,
            isDropoffEnabled: Boolean,
            minimumHours: Int,
            selectedPickupHour: CalendarAvailabilityDomain?,
            selectedDropoffHour: CalendarAvailabilityDomain?,
            formattedPrice: String,
            currency: String,
            addressDomain: AddressDomain,
            deliveryLocations: Wg.b_2<*>?,
            onMonthIncrement: () -> Unit,
            onMonthDecrement: () -> Unit,
            onDeliveryLocationClicked: (Any?) -> Unit,
            modifier: q0.r_2,
            context: Context?,
            onClickProceed: () -> Unit,
            composer: e0.n_2,
            changed: Int,
            changed1: Int,
            changed2: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(-100622357)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.h(calendarState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.j(onTripDatesChanged)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(onPickupHourChanged)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.j(onDropoffTimeChanged)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.j(availablePickupHours)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.j(availableDropoffHours)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.i(isProceedEnabled)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.i(isPickupEnabled)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.i(isDropoffEnabled)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.f(minimumHours)) 536870912 else 268435456)
            }
            var dirty1 = if ((defaults and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.j(selectedPickupHour)) 4 else 2)
            } else {
                changed1
            }
            if ((defaults and 0x800) != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(selectedDropoffHour)) 32 else 16)
            }
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(formattedPrice)) 256 else 128)
            }
            if ((defaults and 0x2000) != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(currency)) 2048 else 1024)
            }
            if ((defaults and 0x4000) != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(addressDomain)) 16384 else 8192)
            }
            if ((0x8000 and defaults) != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(deliveryLocations)) 131072 else 65536)
            }
            if ((defaults and 0x10000) != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(onMonthIncrement)) 1048576 else 524288)
            }
            if ((defaults and 0x20000) != 0) {
                dirty1 = dirty1 or 0xc00000
            } else if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(onMonthDecrement)) 8388608 else 4194304)
            }
            if ((defaults and 0x40000) != 0) {
                dirty1 = dirty1 or 0x6000000
            } else if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(onDeliveryLocationClicked)) 67108864 else 33554432)
            }
            val modifierDefault = defaults and 0x80000
            if (modifierDefault != 0) {
                dirty1 = dirty1 or 0x30000000
            } else if ((changed1 and 0x30000000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(modifier)) 536870912 else 268435456)
            }
            var currentContext = context
            // Context's default is read during composition, so a defaulted context gets 2, the low
            // bit only, rather than 6, and that slot is cleared once the value is read below.
            var dirty2 = if ((changed2 and 6) == 0) {
                changed2 or (if ((defaults and 0x100000) == 0 && composerImpl.j(context)) 4 else 2)
            } else {
                changed2
            }
            if ((defaults and 0x200000) != 0) {
                dirty2 = dirty2 or 0x30
            } else if ((changed2 and 0x30) == 0) {
                dirty2 = dirty2 or (if (composerImpl.j(onClickProceed)) 32 else 16)
            }
            var currentModifier = modifier
            // 0x12492493 keeps bit 0 and every slot's low bit, so each word passes when all its
            // slots read same or static; 18 = 2 + 16 covers the two slots of dirty2.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
                (dirty2 and 0x13) == 18 && composerImpl.H()
            ) {
                composerImpl.W()
            } else {
                composerImpl.Y()
                if ((changed and 1) != 0 && !composerImpl.F()) {
                    composerImpl.W()
                    if ((defaults and 0x100000) != 0) {
                        dirty2 = dirty2 and 0xe.inv()
                    }
                } else {
                    currentModifier = if (modifierDefault != 0) q0.o_2.E else modifier
                    if ((defaults and 0x100000) != 0) {
                        // A defaulted context comes from AndroidCompositionLocals_androidKt.b; a
                        // null passed without the default bit reaches A9.d_2.s as null.
                        currentContext = composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context
                        dirty2 = dirty2 and 0xe.inv()
                    }
                }
                composerImpl.t()
                // The scroll state created here drives the outer column and is also handed to
                // DeliveryLocationSection as its scrollState argument.
                val scrollState = W3.b_2.T(composerImpl)
                val scrollModifier = W3.b_2.b0(currentModifier.j(androidx.compose.foundation.layout.d_2.c), scrollState)
                val verticalArrangement = I.l_2.c
                val horizontalAlignment = q0.b_2.Q
                val outerPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                val outerKeyHash = composerImpl.P
                val outerLocals = composerImpl.o()
                val outerModifier = q0.a_2.d(composerImpl, scrollModifier)
                val constructor = j.b
                if (composerImpl.a !is e0.e_2) {
                    e0.d_2.N()
                }
                composerImpl.g0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = j.g
                e0.d_2.b0(setMeasurePolicy, composerImpl, outerPolicy)
                val setLocals = j.f
                e0.d_2.b0(setLocals, composerImpl, outerLocals)
                val setKeyHash = j.i
                if (composerImpl.O || composerImpl.R() != outerKeyHash) {
                    B2.a_2.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
                }
                val setModifier = j.d
                e0.d_2.b0(setModifier, composerImpl, outerModifier)
                val baseModifier = q0.o_2.E
                val innerPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                val innerKeyHash = composerImpl.P
                val innerLocals = composerImpl.o()
                val innerModifier = q0.a_2.d(composerImpl, baseModifier)
                if (composerImpl.a !is e0.e_2) {
                    e0.d_2.N()
                }
                composerImpl.g0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                e0.d_2.b0(setMeasurePolicy, composerImpl, innerPolicy)
                e0.d_2.b0(setLocals, composerImpl, innerLocals)
                if (composerImpl.O || composerImpl.R() != innerKeyHash) {
                    B2.a_2.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                e0.d_2.b0(setModifier, composerImpl, innerModifier)
                // The Boolean starts from a8.f_2(2) and is kept through rememberSavedState with
                // defaults 6, so the default saver is used and the key is the compound key hash.
                val datesConfirmedState =
                    rememberSavedState(arrayOf(), null, null, a8.f_2(2), composerImpl, 3072, 6) as e0.W
                val calendarModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, AppDimens.spacingLarge, 0.0f, 2)
                composerImpl.c0(-628021824)
                // The dates callback is rebuilt when the saved state object changed,
                // calendarState's slot reads 4, or onTripDatesChanged's slot reads 32.
                val calendarStateChanged = (dirty and 0xe) == 4
                val datesCallbackInvalid = composerImpl.h(datesConfirmedState) or calendarStateChanged or ((dirty and 0x70) == 32)
                var rememberedDatesCallback = composerImpl.R()
                if (datesCallbackInvalid || rememberedDatesCallback === e0.m_2.a) {
                    rememberedDatesCallback = J7.g_2(calendarState, onTripDatesChanged, datesConfirmedState, 8)
                    composerImpl.m0(rememberedDatesCallback)
                }
                val onDatesSelected = rememberedDatesCallback as (Any?) -> Unit
                composerImpl.s(false)
                val shifted12 = dirty1 shr 12
                // The flags move calendarState's slot from 0xe up 27 bits to 0x70000000, take
                // onMonthIncrement (0x180000) and onMonthDecrement (0xc00000) down 12 bits to
                // 0x380 and 0x1c00, and move context's slot from dirty2 up 3 bits to 0x70;
                // 0x6c00000 marks fixed arguments.
                A9.d_2.s(
                    ((dirty2 shl 3) and 0x70) or 0x6c00000 or (shifted12 and 0x380) or (shifted12 and 0x1c00) or
                            ((dirty shl 27) and 0x70000000),
                    0, 15456, onMonthIncrement, onMonthDecrement, onDatesSelected, null, null, null, null, currentContext,
                    composerImpl, null, null, calendarState, calendarModifier, false, false
                )
                c0.E0_2.g(null, 0.0f, AppColors.divider, composerImpl, 0, 3)
                val minimumHoursText =
                    W3.g_2.b0(minimumHours, Y2.s_2.y0(StringResources.minimumHoursFormat, composerImpl))
                // Delivery options show only once the saved flag is true and the selected dates
                // differ from an empty list, so a picked range alone is not enough while the flag
                // is false.
                val showDeliveryOptions = (datesConfirmedState.getValue() as Boolean) &&
                        calendarState.selectionState.selectedDates() != emptyList<Any?>()
                val shifted6 = dirty shr 6
                val shifted3 = dirty shr 3
                // The two callbacks and two hour lists move down 6 bits, currency moves up 3 bits
                // from changed1, and isPickupEnabled, isDropoffEnabled and minimumHours move down
                // 3 bits; minimumHoursText and showDeliveryOptions get 0, and the selected hours
                // keep their places in the second word.
                Rg.o_2.i(
                    onPickupHourChanged, onDropoffTimeChanged, availablePickupHours, availableDropoffHours, currency,
                    minimumHoursText, isPickupEnabled, isDropoffEnabled, minimumHours, showDeliveryOptions,
                    selectedPickupHour, selectedDropoffHour, composerImpl,
                    (shifted6 and 0x1c00) or ((shifted6 and 0xe) or (shifted6 and 0x70) or (shifted6 and 0x380)) or
                            ((dirty1 shl 3) and 0xe000) or (0x380000 and shifted3) or (0x1c00000 and shifted3) or
                            (shifted3 and 0xe000000),
                    (dirty1 and 0xe) or (dirty1 and 0x70)
                )
                // The flags move deliveryLocations from 0x30000 down 15 bits to 0xe, currency down
                // 6 to 0x70, onDeliveryLocationClicked down 18 to 0x380, and keep addressDomain at
                // 0xe000; scrollState, which has no caller slot, gets 0.
                DeliveryLocationSection(
                    deliveryLocations, currency, onDeliveryLocationClicked, scrollState, addressDomain, composerImpl,
                    ((dirty1 shr 15) and 0xe) or ((dirty1 shr 6) and 0x70) or ((dirty1 shr 18) and 0x380) or
                            (dirty1 and 0xe000)
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // A LayoutWeightElement with weight 1 and fill true is added as its own node
                // between the delivery section and the final row, so it takes the column's
                // leftover height under Compose's weight rules.
                I.c_2.b(composerImpl, LayoutWeightElement(v0_2.q(1.0f, Float.MAX_VALUE), true))
                // The flags move currency (changed1 0xc00) to 0xe, formattedPrice (0x180) to 0x70,
                // isProceedEnabled (changed 0x180000) to 0x380 and onClickProceed (changed2 0x30)
                // to 0x1c00, matching the argument order.
                Y2.s_2.j(
                    currency, formattedPrice, isProceedEnabled, onClickProceed, composerImpl,
                    ((dirty1 shr 9) and 0xe) or ((dirty1 shr 3) and 0x70) or ((dirty shr 12) and 0x380) or
                            ((dirty2 shl 6) and 0x1c00)
                )
                // Closes the inner column, then the outer one, in the reverse of their opening
                // order.
                composerImpl.s(true)
                composerImpl.s(true)
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // The restart lambda holds currentModifier and currentContext with the incoming
                // change and default words.
                scope.d = b8.b_2(
                    calendarState, onTripDatesChanged, onPickupHourChanged, onDropoffTimeChanged, availablePickupHours,
                    availableDropoffHours, isProceedEnabled, isPickupEnabled, isDropoffEnabled, minimumHours,
                    selectedPickupHour, selectedDropoffHour, formattedPrice, currency, addressDomain, deliveryLocations,
                    onMonthIncrement, onMonthDecrement, onDeliveryLocationClicked, currentModifier, currentContext,
                    onClickProceed, changed, changed1, changed2, defaults
                )
            }
        }

        /**
         * Passes isVisible, onDismiss and a content lambda built by b8.c_2 from all other
         * arguments to W3.f_2.G. changed covers calendarState through availablePickupHours,
         * changed1 availableDropoffHours through addressDomain, and changed2 deliveryLocations
         * (0xe), context (0x70) and onPickupHourChanged (0x380). A defaulted context is fetched
         * from the scope object Lj.b_2.a returns, and a defaulted onPickupHourChanged becomes
         * a6.i_2(7).
         */
        fun BookingCalendarSheet(
            calendarState: CalendarState,
            isVisible: Boolean,
            onTripDatesChanged: (Any?, Any?) -> Unit,
            onDeliveryLocationClicked: (Any?) -> Unit,
            onDropoffTimeChanged: (Any?) -> Unit,
            onMonthIncrement: () -> Unit,
            onMonthDecrement: () -> Unit,
            onClickProceed: () -> Unit,
            onDismiss: () -> Unit,
            availablePickupHours: Wg.b_2<*>,
            availableDropoffHours: Wg.b_2<*>,
            selectedPickupHour: CalendarAvailabilityDomain?,
            selectedDropoffHour: CalendarAvailabilityDomain?,
            isProceedEnabled: Boolean,
            isPickupEnabled: Boolean,
            isDropoffEnabled: Boolean,
            minimumHours: Int,
            formattedPrice: String?,
            currency: String,
            addressDomain: AddressDomain,
            deliveryLocations: Wg.b_2<*>,
            context: Context?,
            onPickupHourChanged: ((Any?) -> Unit)?,
            composer: e0.n_2,
            changed: Int,
            changed1: Int,
            changed2: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(-1791525148)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.h(calendarState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(isVisible)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(onTripDatesChanged)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.j(onDeliveryLocationClicked)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.j(onDropoffTimeChanged)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.j(onMonthIncrement)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.j(onMonthDecrement)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.j(onClickProceed)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.j(onDismiss)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.j(availablePickupHours)) 536870912 else 268435456)
            }
            var dirty1 = if ((defaults and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                (if (composerImpl.j(availableDropoffHours)) 4 else 2) or changed1
            } else {
                changed1
            }
            if ((defaults and 0x800) != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(selectedPickupHour)) 32 else 16)
            }
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(selectedDropoffHour)) 256 else 128)
            }
            if ((defaults and 0x2000) != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(isProceedEnabled)) 2048 else 1024)
            }
            if ((defaults and 0x4000) != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(isPickupEnabled)) 16384 else 8192)
            }
            if ((defaults and 0x8000) != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(isDropoffEnabled)) 131072 else 65536)
            }
            if ((defaults and 0x10000) != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(minimumHours)) 1048576 else 524288)
            }
            if ((defaults and 0x20000) != 0) {
                dirty1 = dirty1 or 0xc00000
            } else if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(formattedPrice)) 8388608 else 4194304)
            }
            if ((defaults and 0x40000) != 0) {
                dirty1 = dirty1 or 0x6000000
            } else if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(currency)) 67108864 else 33554432)
            }
            if ((defaults and 0x80000) != 0) {
                dirty1 = dirty1 or 0x30000000
            } else if ((changed1 and 0x30000000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(addressDomain)) 536870912 else 268435456)
            }
            val deliveryLocationsDirty = if ((defaults and 0x100000) != 0) {
                changed2 or 6
            } else if ((changed2 and 6) == 0) {
                changed2 or (if (composerImpl.j(deliveryLocations)) 4 else 2)
            } else {
                changed2
            }
            var dirty2 = if ((changed2 and 0x30) == 0) {
                // A defaulted or unchanged context gets 16 and a changed one 32, never 48, because
                // its default is computed during composition.
                deliveryLocationsDirty or (if ((defaults and 0x200000) != 0 || !composerImpl.j(context)) 16 else 32)
            } else {
                deliveryLocationsDirty
            }
            val pickupHourDefault = defaults and 0x400000
            if (pickupHourDefault != 0) {
                dirty2 = dirty2 or 0x180
            } else if ((changed2 and 0x180) == 0) {
                dirty2 = dirty2 or (if (composerImpl.j(onPickupHourChanged)) 256 else 128)
            }
            var currentContext = context
            var currentOnPickupHourChanged = onPickupHourChanged
            // 0x93 against 146 tests dirty2's three slots the same way 0x12492493 tests the two
            // full words.
            if ((dirty and 0x12492493) == 306783378 && (0x12492493 and dirty1) == 306783378 &&
                (dirty2 and 0x93) == 146 && composerImpl.H()
            ) {
                composerImpl.W()
            } else {
                composerImpl.Y()
                // On this path neither default is recomputed, so the restart lambda below stores
                // context and onPickupHourChanged exactly as passed in.
                if ((changed and 1) != 0 && !composerImpl.F()) {
                    composerImpl.W()
                } else {
                    if ((defaults and 0x200000) != 0) {
                        composerImpl.d0(414512006)
                        val koinScope = Lj.b_2.a(composerImpl)
                        composerImpl.d0(1274527078)
                        composerImpl.s(false)
                        composerImpl.d0(1274527144)
                        // The fetched Context is handed to m0 and fetched again only when
                        // scopeChanged holds or R() still yields the e0.m_2.a marker.
                        val scopeChanged = composerImpl.h(null) or composerImpl.h(koinScope)
                        var injected = composerImpl.R()
                        if (scopeChanged || injected === e0.m_2.a) {
                            injected = koinScope.a(null, Context::class, null)
                            composerImpl.m0(injected)
                        }
                        composerImpl.s(false)
                        composerImpl.s(false)
                        currentContext = injected as Context
                    }
                    if (pickupHourDefault != 0) {
                        currentOnPickupHourChanged = a6.i_2(7)
                    }
                }
                composerImpl.t()
                // The flags move isVisible from 0x30 down 3 bits to 0xe and onDismiss from
                // 0x6000000 down 21 bits to 0x70, and set 0x6000 for the content lambda.
                W3.f_2.G(
                    isVisible, onDismiss, false, null,
                    m0.c_2.c(
                        -1412694321, true,
                        b8.c_2(
                            calendarState, onTripDatesChanged, currentOnPickupHourChanged, onDropoffTimeChanged,
                            availablePickupHours, availableDropoffHours, isProceedEnabled, isPickupEnabled,
                            isDropoffEnabled, minimumHours, selectedPickupHour, selectedDropoffHour, formattedPrice,
                            currency, addressDomain, deliveryLocations, onMonthIncrement, onMonthDecrement,
                            onDeliveryLocationClicked, currentContext, onClickProceed
                        ),
                        composerImpl
                    ),
                    composerImpl, ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shr 21) and 0x70), 12
                )
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // The restart lambda stores currentContext and currentOnPickupHourChanged, so a
                // restart keeps the values resolved in this pass.
                scope.d = b8.a_2(
                    calendarState, isVisible, onTripDatesChanged, onDeliveryLocationClicked, onDropoffTimeChanged,
                    onMonthIncrement, onMonthDecrement, onClickProceed, onDismiss, availablePickupHours,
                    availableDropoffHours, selectedPickupHour, selectedDropoffHour, isProceedEnabled, isPickupEnabled,
                    isDropoffEnabled, minimumHours, formattedPrice, currency, addressDomain, deliveryLocations,
                    currentContext, currentOnPickupHourChanged, changed, changed1, changed2, defaults
                )
            }
        }

        /**
         * Draws the title and then one row per filter: a full-width clickable row with role
         * W0.g_2(1), a 20-unit checkbox and the label, coloured AppColors.primary when selected
         * and AppColors.textSecondary otherwise. Every item must be a FilterOption, or the cast
         * throws ClassCastException. Both the row click and the checkbox change get wrappers built
         * from onItemClick and the option.
         */
        fun FilterCheckboxList(
            modifier: q0.r_2,
            title: String?,
            filters: List<Any?>,
            onItemClick: (Any?) -> Unit,
            composer: e0.n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(1371749427)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(title)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(filters)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.j(onItemClick)) 2048 else 1024)
            }
            // 0x493 against 1170 = 2 + 16 + 128 + 1024 tests the four slots for modifier, title,
            // filters and onItemClick, plus bit 0.
            if ((dirty and 0x493) == 1170 && composerImpl.H()) {
                composerImpl.W()
            } else {
                val baseModifier = q0.o_2.E
                if (modifierDefault != 0) {
                    currentModifier = baseModifier
                }
                val columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val columnModifier = q0.a_2.d(composerImpl, currentModifier)
                val constructor = j.b
                val isApplierValid = composerImpl.a is e0.e_2
                if (!isApplierValid) {
                    e0.d_2.N()
                }
                composerImpl.g0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                e0.d_2.b0(j.g, composerImpl, columnPolicy)
                e0.d_2.b0(j.f, composerImpl, columnLocals)
                val setKeyHash = j.i
                if (composerImpl.O || composerImpl.R() != columnKeyHash) {
                    B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                e0.d_2.b0(j.d, composerImpl, columnModifier)
                val titleStyle = AppTypography.bodyMedium
                // (dirty shr 3) and 0xe moves title's slot from 0x70 to the text call's first
                // slot, so it receives the caller's change bits for title.
                c0.U2_2.b(
                    title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, ((dirty shr 3) and 0xe) or 0x180, 1572864, 65530
                )
                I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(baseModifier, AppDimens.spacingMedium))
                composerImpl.c0(-29169293)
                for ((index, item) in filters.withIndex()) {
                    val option = item as FilterOption
                    val rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                    composerImpl.d0(-492369756)
                    // The interaction source is remembered inside the loop, so each row keeps its
                    // own object across passes as long as the rows keep their positions.
                    val rememberedSource = composerImpl.R()
                    val interactionSource =
                        (if (rememberedSource === e0.m_2.a) B2.a_2.l(composerImpl) else rememberedSource) as H.n_2
                    composerImpl.s(false)
                    val role = W0.g_2(1)
                    composerImpl.c0(1521829655)
                    // onItemClick's slot reading 2048 means it was reported changed; that, or
                    // composerImpl.j(option), rebuilds both the row and the checkbox wrappers.
                    val onItemClickChanged = (dirty and 0x1c00) == 2048
                    val clickInvalid = onItemClickChanged or composerImpl.j(option)
                    var rememberedClick = composerImpl.R()
                    val empty = e0.m_2.a
                    if (clickInvalid || rememberedClick === empty) {
                        rememberedClick = K4.i_2(onItemClick, option, 0)
                        composerImpl.m0(rememberedClick)
                    }
                    val rowClick = rememberedClick as () -> Unit
                    composerImpl.s(false)
                    val clickableRow = androidx.compose.foundation.a_2.d(rowModifier, interactionSource, null, false, role, rowClick, 12)
                    val rowPolicy = r0_2.b(I.l_2.g(AppDimens.spacingMedium), q0.b_2.O, composerImpl, 54)
                    val rowKeyHash = composerImpl.P
                    val rowLocals = composerImpl.o()
                    val rowModifierMaterialized = q0.a_2.d(composerImpl, clickableRow)
                    val rowConstructor = j.b
                    if (!isApplierValid) {
                        e0.d_2.N()
                    }
                    composerImpl.g0()
                    if (composerImpl.O) {
                        composerImpl.n(rowConstructor)
                    } else {
                        composerImpl.p0()
                    }
                    e0.d_2.b0(j.g, composerImpl, rowPolicy)
                    e0.d_2.b0(j.f, composerImpl, rowLocals)
                    val setRowKeyHash = j.i
                    if (composerImpl.O || composerImpl.R() != rowKeyHash) {
                        B2.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
                    }
                    e0.d_2.b0(j.d, composerImpl, rowModifierMaterialized)
                    val checkboxModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 20)
                    val isSelected = option.isSelected
                    val selectedColor = AppColors.primary
                    val unselectedColor = AppColors.textSecondary
                    val checkboxColors = c0.E0_2.v(selectedColor, unselectedColor, composerImpl)
                    composerImpl.c0(-1735132382)
                    val checkedInvalid = onItemClickChanged or composerImpl.j(option)
                    var rememberedChecked = composerImpl.R()
                    if (checkedInvalid || rememberedChecked === empty) {
                        rememberedChecked = B6.d_2(onItemClick, 2, option)
                        composerImpl.m0(rememberedChecked)
                    }
                    val onCheckedChange = rememberedChecked as (Any?) -> Unit
                    composerImpl.s(false)
                    c0.S_2.a(isSelected, onCheckedChange, checkboxModifier, false, checkboxColors, null, composerImpl, 384, 40)
                    val labelStyle = AppTypography.bodyMedium
                    val labelColor = if (option.isSelected) selectedColor else unselectedColor
                    c0.U2_2.b(
                        option.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 0, 1572864, 65530
                    )
                    composerImpl.s(true)
                    composerImpl.c0(-29132971)
                    // A spacingSmall gap follows each row whose index is below wg.m_2.j(filters);
                    // the c0 group around the check is entered for every row.
                    if (index < wg.m_2.j(filters)) {
                        I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(baseModifier, AppDimens.spacingSmall))
                    }
                    composerImpl.s(false)
                }
                composerImpl.s(false)
                composerImpl.s(true)
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // K4.j takes its arguments in its own order: changed, defaults, 0, onItemClick,
                // title, filters, currentModifier.
                scope.d = K4.j(changed, defaults, 0, onItemClick, title, filters, currentModifier)
            }
        }

        /**
         * Shows a header row holding the title and a nested row with an asterisk in
         * AppColors.error and the required-fields hint, then first name, last name, phone and
         * email fields, each wrapped by androidx.compose.ui.platform.a_2.a with a descriptive
         * string. Each field's error flag comes from its input's hasError(). showEmail sets the
         * phone field's value 6 when true and 7 otherwise and is passed to the email TextInput.
         * changed holds firstName through showEmail; changed1 holds only the modifier.
         */
        fun ContactDetailsForm(
            firstName: NameInput,
            enabled: Boolean,
            onFirstNameChange: (Any?) -> Unit,
            lastName: NameInput,
            onLastNameChange: (Any?) -> Unit,
            phone: PhoneInput,
            onPhoneChange: (Any?) -> Unit,
            email: EmailInput,
            onEmailChange: (Any?) -> Unit,
            showEmail: Boolean,
            modifier: q0.r_2,
            composer: e0.n_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(-1333173078)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.j(firstName)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(enabled)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(onFirstNameChange)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.j(lastName)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.j(onLastNameChange)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.j(phone)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.j(onPhoneChange)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.j(email)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.j(onEmailChange)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.i(showEmail)) 536870912 else 268435456)
            }
            val modifierDefault = defaults and 0x400
            var currentModifier = modifier
            val dirty1 = if (modifierDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.h(modifier)) 4 else 2)
            } else {
                changed1
            }
            // Besides the full first word, (dirty1 and 3) == 2 needs the modifier slot's low bit
            // set and bit 0 clear.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composerImpl.H()) {
                composerImpl.W()
            } else {
                val baseModifier = q0.o_2.E
                if (modifierDefault != 0) {
                    currentModifier = baseModifier
                }
                val columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val columnModifier = q0.a_2.d(composerImpl, currentModifier)
                val constructor = j.b
                val isApplierValid = composerImpl.a is e0.e_2
                if (!isApplierValid) {
                    e0.d_2.N()
                }
                composerImpl.g0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = j.g
                e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy)
                val setLocals = j.f
                e0.d_2.b0(setLocals, composerImpl, columnLocals)
                val setKeyHash = j.i
                if (composerImpl.O || composerImpl.R() != columnKeyHash) {
                    B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier = j.d
                e0.d_2.b0(setModifier, composerImpl, columnModifier)
                val headerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                val spaceBetween = I.l_2.g
                val centerVertically = q0.b_2.N
                val headerPolicy = r0_2.b(spaceBetween, centerVertically, composerImpl, 6)
                val headerKeyHash = composerImpl.P
                val headerLocals = composerImpl.o()
                val headerModifierMaterialized = q0.a_2.d(composerImpl, headerModifier)
                if (!isApplierValid) {
                    e0.d_2.N()
                }
                composerImpl.g0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                e0.d_2.b0(setMeasurePolicy, composerImpl, headerPolicy)
                e0.d_2.b0(setLocals, composerImpl, headerLocals)
                if (composerImpl.O || composerImpl.R() != headerKeyHash) {
                    B2.a_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
                }
                e0.d_2.b0(setModifier, composerImpl, headerModifierMaterialized)
                val sectionTitle = Y2.s_2.y0(StringResources.contactDetailsTitle, composerImpl)
                val sectionTitleStyle = AppTypography.titleSmall
                c0.U2_2.b(
                    sectionTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionTitleStyle, composerImpl, 0, 0, 65530
                )
                val hintPolicy = r0_2.b(I.l_2.a, centerVertically, composerImpl, 0)
                val hintKeyHash = composerImpl.P
                val hintLocals = composerImpl.o()
                val hintModifier = q0.a_2.d(composerImpl, baseModifier)
                if (!isApplierValid) {
                    e0.d_2.N()
                }
                composerImpl.g0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                e0.d_2.b0(setMeasurePolicy, composerImpl, hintPolicy)
                e0.d_2.b0(setLocals, composerImpl, hintLocals)
                if (composerImpl.O || composerImpl.R() != hintKeyHash) {
                    B2.a_2.v(hintKeyHash, composerImpl, hintKeyHash, setKeyHash)
                }
                e0.d_2.b0(setModifier, composerImpl, hintModifier)
                c0.U2_2.b(
                    "*", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelLarge, composerImpl, 6, 0, 65530
                )
                val requiredHint = Y2.s_2.y0(StringResources.requiredFieldsHint, composerImpl)
                val hintStyle = AppTypography.bodySmall
                c0.U2_2.b(
                    requiredHint, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composerImpl, 0, 0, 65530
                )
                composerImpl.s(true)
                composerImpl.s(true)
                val firstNameModifier = androidx.compose.ui.platform.a_2.a(
                    W0.l_2.a(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f,
                            AppDimens.spacingMedium, 0.0f, 0.0f, 13
                        ), false, G5.a_2(16)
                    ), "first name input"
                )
                val firstNameLabel = Y2.s_2.y0(StringResources.firstNameLabel, composerImpl)
                val firstNameError = Y2.s_2.y0(StringResources.firstNameError, composerImpl)
                val firstNameHasError = firstName.hasError()
                // (dirty shl 24) and 0x70000000 moves enabled's slot from 0x30 to the top slot of
                // TextInput's second flag word; the same value goes to all three TextInput calls.
                val enabledFlag = (dirty shl 24) and 0x70000000
                val textFieldFlags = enabledFlag or 0xc06000
                // The flags keep onFirstNameChange's slot at 0x380; the last-name call below moves
                // onLastNameChange from 0x6000 down 6 bits to the same place.
                TextInput(
                    firstNameModifier, firstName.value, onFirstNameChange, firstNameLabel, 0L, 6, 0, null, null, 0, false,
                    firstNameError, firstNameHasError, null, true, null, 0, "first name input", 0, enabled, false,
                    composerImpl, (dirty and 0x380) or 0x30000, textFieldFlags, 0, 1419216
                )
                val lastNameBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                val fieldSpacing = AppDimens.spacingDefault
                val lastNameModifier = androidx.compose.ui.platform.a_2.a(
                    W0.l_2.a(
                        androidx.compose.foundation.layout.a_2.o(lastNameBase, 0.0f, fieldSpacing, 0.0f, 0.0f, 13),
                        false, G5.a_2(17)
                    ), "last name input"
                )
                val lastNameLabel = Y2.s_2.y0(StringResources.lastNameLabel, composerImpl)
                val lastNameError = Y2.s_2.y0(StringResources.lastNameError, composerImpl)
                val lastNameHasError = lastName.hasError()
                TextInput(
                    lastNameModifier, lastName.value, onLastNameChange, lastNameLabel, 0L, 6, 0, null, null, 0, false,
                    lastNameError, lastNameHasError, null, true, null, 0, "last name input", 0, enabled, false,
                    composerImpl, ((dirty shr 6) and 0x380) or 0x30000, textFieldFlags, 0, 1419216
                )
                val phoneModifier = androidx.compose.ui.platform.a_2.a(
                    W0.l_2.a(
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, fieldSpacing, 0.0f, 0.0f, 13),
                            1.0f
                        ), false, G5.a_2(18)
                    ), "phone input"
                )
                val phoneHasError = phone.hasError()
                // The number is passed as is to PhoneInput; only showEmail chooses between 6 and
                // 7.
                val phoneImeAction = if (showEmail) 6 else 7
                // Moves enabled from 0x30 up 3 bits to 0x380 and onPhoneChange from 0x180000 down
                // 3 bits to 0x70000.
                val phoneFlags = ((dirty shl 3) and 0x380) or ((dirty shr 3) and 0x70000)
                PhoneInput(
                    phoneModifier, null, enabled, null, phone.value, onPhoneChange, phoneHasError, phoneImeAction, null,
                    composerImpl, phoneFlags, 266
                )
                val emailModifier = androidx.compose.ui.platform.a_2.a(
                    W0.l_2.a(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, fieldSpacing, 0.0f,
                            0.0f, 13
                        ), false, G5.a_2(19)
                    ), "email input"
                )
                val emailLabel = Y2.s_2.y0(StringResources.emailLabel, composerImpl)
                val emailError = Y2.s_2.y0(StringResources.emailError, composerImpl)
                val emailHasError = email.hasError()
                // The email flags move onEmailChange from 0x6000000 down 18 bits to 0x380 and
                // showEmail from 0x30000000 down 27 bits to 0xe, next to the shared enabled bits.
                TextInput(
                    emailModifier, email.value, onEmailChange, emailLabel, 0L, 7, 6, null, null, 0, showEmail, emailError,
                    emailHasError, null, true, null, 0, "email input", 0, enabled, true, composerImpl,
                    ((dirty shr 18) and 0x380) or 0x1b0000, ((dirty shr 27) and 0xe) or 0xc06000 or enabledFlag, 6,
                    369552
                )
                composerImpl.s(true)
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // The restart lambda stores currentModifier with the incoming changed, changed1
                // and defaults.
                scope.d = M7.e_2(
                    firstName, enabled, onFirstNameChange, lastName, onLastNameChange, phone, onPhoneChange, email,
                    onEmailChange, showEmail, currentModifier, changed, changed1, defaults
                )
            }
        }

        /**
         * Resolves the defaults itself and calls Button with defaults 0: bit 2 gives q0.o_2.E, bit
         * 4 enabled true, bit 0x20 the shape read from V.Q1_2.a, bit 0x40 a null border and bit
         * 0x80 colors from V.N_2.c. Elevation is always null, so Button skips its elevation
         * animation, and padding is always V.N_2.d. The ten masks on changed keep every slot but
         * bit 0, so a forced pass is not forwarded.
         */
        fun TextButton(
            onClick: () -> Unit,
            modifier: q0.r_2,
            enabled: Boolean,
            shape: F9.L1_2?,
            border: D.w_2?,
            colors: V.d0_2?,
            content: (Any?, Any?, Any?) -> Unit,
            composer: e0.n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.d0(288797557)
            val currentModifier = if ((defaults and 2) != 0) q0.o_2.E else modifier
            val currentEnabled = if ((defaults and 4) != 0) true else enabled
            composerImpl.d0(-492369756)
            val remembered = composerImpl.R()
            // A new interaction source comes from B2.a_2.l whenever R() yields the e0.m_2.a
            // marker; otherwise the stored one is reused.
            val interactionSource = if (remembered === e0.m_2.a) B2.a_2.l(composerImpl) else remembered
            composerImpl.s(false)
            Button(
                onClick, currentModifier, currentEnabled, interactionSource as H.n_2, null,
                if ((defaults and 0x20) != 0) (composerImpl.m(V.Q1_2.a) as V.P1_2).a else shape,
                if ((defaults and 0x40) != 0) null else border,
                if ((defaults and 0x80) != 0) V.N_2.c(0L, composerImpl, 7) else colors,
                V.N_2.d, content, composerImpl,
                (changed and 0xe) or (changed and 0x70) or (changed and 0x380) or (changed and 0x1c00) or
                        (0xe000 and changed) or (0x70000 and changed) or (0x380000 and changed) or
                        (0x1c00000 and changed) or (0xe000000 and changed) or (changed and 0x70000000),
                0
            )
            composerImpl.s(false)
        }

        /**
         * When deliveryLocations is non-null and non-empty, draws a divider, the location list
         * through va.b_2.f and a second divider; the address block through A9.d_2.v follows in
         * every case. The list gets an onExpand lambda built by A7.m_2 from the coroutine scope
         * and scrollState. Slots: deliveryLocations 0xe, currency 0x70, onDeliveryLocationClicked
         * 0x380, scrollState 0x1c00, addressDomain 0xe000; there is no defaults word.
         */
        fun DeliveryLocationSection(
            deliveryLocations: Wg.b_2<*>?,
            currency: String,
            onDeliveryLocationClicked: (Any?) -> Unit,
            scrollState: D.G0_2,
            addressDomain: AddressDomain,
            composer: e0.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as e0.r_2
            composerImpl.e0(803052812)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.j(deliveryLocations)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(currency)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(onDeliveryLocationClicked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(scrollState)) 2048 else 1024)
            }
            val fullDirty = if ((changed and 0x6000) == 0) {
                dirty or (if (composerImpl.j(addressDomain)) 16384 else 8192)
            } else {
                dirty
            }
            // 0x2493 against 9362 = 2 + 16 + 128 + 1024 + 8192 tests the five slots and bit 0.
            if ((fullDirty and 0x2493) == 9362 && composerImpl.H()) {
                composerImpl.W()
            } else {
                val remembered = composerImpl.R()
                val empty = e0.m_2.a
                val coroutineScope = ((if (remembered === empty) {
                    d.j.h(e0.d_2.E(composerImpl), composerImpl)
                } else {
                    remembered
                }) as e0.y_2).E
                composerImpl.c0(1867831827)
                val baseModifier = q0.o_2.E
                if (deliveryLocations != null && !deliveryLocations.isEmpty()) {
                    val dividerModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 22.5f, 0.0f, 0.0f, 13)
                    val dividerColor = AppColors.divider
                    c0.E0_2.g(dividerModifier, 0.0f, dividerColor, composerImpl, 6, 2)
                    val verticalSpacing = AppDimens.spacingMedium
                    val horizontalSpacing = AppDimens.spacingLarge
                    val listModifier = androidx.compose.foundation.layout.a_2.o(
                        baseModifier, horizontalSpacing, verticalSpacing, horizontalSpacing, 0.0f, 8
                    )
                    composerImpl.c0(1867847530)
                    // The expand lambda is rebuilt when the scope object changes or scrollState's
                    // slot reads 2048.
                    val scrollInvalid = composerImpl.j(coroutineScope) or ((fullDirty and 0x1c00) == 2048)
                    var rememberedScroll = composerImpl.R()
                    if (scrollInvalid || rememberedScroll === empty) {
                        rememberedScroll = A7.m_2(coroutineScope, 13, scrollState)
                        composerImpl.m0(rememberedScroll)
                    }
                    val onExpand = rememberedScroll as () -> Unit
                    composerImpl.s(false)
                    // The flags keep currency at 0x70, move deliveryLocations up 6 bits to 0x380
                    // and onDeliveryLocationClicked up 3 bits to 0x1c00; onExpand gets 0.
                    va.b_2.f(
                        listModifier, currency, deliveryLocations, onDeliveryLocationClicked, onExpand, composerImpl,
                        (fullDirty and 0x70) or ((fullDirty shl 6) and 0x380) or ((fullDirty shl 3) and 0x1c00)
                    )
                    c0.E0_2.g(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, verticalSpacing, 0.0f, 0.0f, 13),
                        0.0f, dividerColor, composerImpl, 0, 2
                    )
                }
                composerImpl.s(false)
                val spacing = AppDimens.spacingMedium
                // (fullDirty shr 9) and 0x70 moves addressDomain from 0x6000 down to 0x30, inside
                // the callee's second slot.
                A9.d_2.v(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                        spacing, 0.0f, 2
                    ),
                    addressDomain, composerImpl, (fullDirty shr 9) and 0x70
                )
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // J7.c_2 gets the incoming changed and the fixed value 1, so a restart replays
                // with the caller's change bits.
                scope.d = J7.c_2(deliveryLocations, currency, onDeliveryLocationClicked, scrollState, addressDomain, changed, 1)
            }
        }
    }


}
