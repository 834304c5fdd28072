package app.ui.screens2

import app.booking.BookingCancellation
import app.result.ApiResult
import app.work.unwrapResultValue as resultValue

/** The booking a successful payment or booking call carries (the app.fetch2 steps); a failed result throws its error. */
@JvmName("unwrapResultValueOf")
fun ApiResult<*>.unwrapResultValue(): BookingCancellation = resultValue(this)

/** unwrapResultValue in call form. */
fun unwrapResultValue(result: ApiResult<*>): BookingCancellation = result.unwrapResultValue()
