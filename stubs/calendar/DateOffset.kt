// Stand-in: kotlinx.datetime.DatePeriod under the renamed name calendar.DateOffset (R8's DatePeriod(months, days, defaults mask, 0), the same class as kh.b_2) and LocalDate.plus of it
package calendar

import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus as plusPeriod

typealias DateOffset = kh.b_2

fun LocalDate.plus(offset: DateOffset): LocalDate = plusPeriod(offset.real)
