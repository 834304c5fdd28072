/*
 * Adapts a single upstream flow to a single downstream collector, with the constructor-chosen case
 * index picking one conversion for every value received. Most cases unwrap a value-and-flag holder
 * or a list of keyed pairs, and emit exactly one result. Some cases emit nothing for certain
 * inputs, which lets them filter as well as map. One case forwards a whole inner flow, and one
 * case turns sizes into a small width-and-height model. Values emitted downstream are awaited in
 * order, because each emit suspends until the downstream collector returns.
 */
package app.flow

import com.stripe.android.model.StripeIntent
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms each collected value according to [caseIndex] and forwards the result to [downstream].
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Sends every element of the inner flow straight to downstream, so those elements skip this
     * collector's own mapping.
     */
    suspend fun collectFrom(flow: Flow<Any?>) = flow.collect(downstream)

    /**
     * Each cast assumes the upstream type for the current case, so a value of any other type fails
     * with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
        0 -> {
            val dv = value as List<Pair<app.flow2.Y, se.a_2>>
            // Only pairs keyed by a0 count, and String.toBoolean gives true only for "true" in any
            // letter case, so a null or other text becomes false.
            val mapped = dv.filter { it.first == app.flow2.Y.a0 }.map { it.second.a.toBoolean() }
            // Only the first matching pair decides the result, and a list with no a0 key gives
            // NoRequest.
            downstream.emit(
                mapped.map { if (it) Cd.c_2.RequestReuse else Cd.c_2.RequestNoReuse }
                    .firstOrNull() ?: Cd.c_2.NoRequest,
            )
        }
        1 -> {
            // If a key appears twice, toMap keeps the pair that comes last.
            downstream.emit((value as List<Pair<app.flow2.Y, se.a_2>>).toMap())
        }
        2 -> {
            val dv = value as se.a_2
            // Emits an empty string both when the flag is off and when the flag is on but the text
            // is null.
            downstream.emit(if (dv.b) dv.a ?: "" else "")
        }
        3 -> {
            val dv = value as se.a_2
            // Emits the text only while its flag is true, and null otherwise; cases 4, 17, 18 and
            // 19 work the same way.
            downstream.emit(if (dv.b) dv.a else null)
        }
        4 -> {
            val dv = value as se.a_2
            downstream.emit(if (dv.b) dv.a else null)
        }
        5 -> {
            val dv = value as List<Pair<app.flow2.Y, se.a_2>>
            // associate keeps the last value for a repeated key, and any key that is absent is
            // passed on as null.
            val contact = dv.associate { it.first to it.second.a }
            downstream.emit(
                fd.c_2(
                    contact[app.flow2.Y.U],
                    contact[app.flow2.Y.Z],
                    contact[app.flow2.Y.S],
                    contact[app.flow2.Y.T],
                    contact[app.flow2.Y.W_2],
                    contact[app.flow2.Y.Y],
                )
            )
        }
        6 -> {
            downstream.emit(wg.l_2.M(value as List<*>))
        }
        7 -> {
            downstream.emit((value as se.a_2).b)
        }
        8 -> {
            val dv = value as se.a_2
            downstream.emit(dv.b)
        }
        9 -> {
            val dv = value as se.a_2
            downstream.emit(dv.b)
        }
        10 -> {
            val dv = value as List<Pair<app.flow2.Y, se.a_2>>
            // An empty list emits true, because all holds when there are no elements.
            downstream.emit(dv.all { it.second.b })
        }
        11 -> {
            // Drops true values, so only false values reach downstream.
            if (!(value as Boolean)) {
                downstream.emit(value)
            }
        }
        12 -> {
            // Mapped by the position of the status constant in its enum.
            val state = when ((value as StripeIntent.Status?)?.ordinal) {
                0, 1, 3, 4, 6 -> Id.n_2.Failed
                2 -> Id.n_2.Active
                5 -> Id.n_2.Success
                // A null status counts as Active, and an ordinal outside 0 to 6 throws.
                null -> Id.n_2.Active
                else -> throw NoWhenBranchMatchedException()
            }
            downstream.emit(state)
        }
        13 -> {
            val d0 = value as vd.d0_2
            val item: vd.c0_2? = wg.l_2.H(d0.b, d0.a)
            // Nothing is emitted when either lookup returns null.
            item?.let { app.checkout.ui2.F_2.e(it) }?.let { downstream.emit(it) }
        }
        14 -> {
            downstream.emit(wg.l_2.M(value as List<*>))
        }
        15 -> {
            val contact: dd.i_2? = value as dd.i_2?
            downstream.emit(contact?.E?.A() ?: true)
        }
        16 -> {
            downstream.emit((value as Uc.b_2?)?.c)
        }
        17 -> {
            val dv = value as se.a_2
            downstream.emit(if (dv.b) dv.a else null)
        }
        18 -> {
            val dv = value as se.a_2
            downstream.emit(if (dv.b) dv.a else null)
        }
        19 -> {
            val dv = value as se.a_2
            downstream.emit(if (dv.b) dv.a else null)
        }
        20 -> {
            when (val y = value as b2.Y) {
                is b2.d_2 ->
                    downstream.emit(y.b)

                is b2.Q_2 ->
                    throw y.b

                is b2.O_2,
                is b2.b0_2,
                ->
                    error(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
            }
        }
        21 -> {
            collectFrom(value as Flow<Any?>)
        }
        22 -> {
            // Drops nulls, so this case only filters and never maps.
            if (value != null) {
                downstream.emit(value)
            }
        }
        23 -> {
            val packedValue = (value as w0.e_2).a
            // This packed value is mapped to a fixed size instead of being measured.
            val size = if (packedValue == 9205357640488583168L) {
                q4.g_2.c
            } else {
                val width = w0.e_2.d(packedValue)
                val height = w0.e_2.b(packedValue)
                // NaN fails this comparison, and so does any side under 0.5, so either gives null
                // and nothing is emitted; for example, 10.4 by 20.6 becomes 10 by 21.
                if (!(width >= 0.5 && height >= 0.5)) {
                    null
                } else {
                    q4.g_2(
                        if (width.isInfinite() || width.isNaN()) {
                            // An infinite side becomes H instead of a rounded pixel count.
                            q4.b_2.H
                        } else {
                            q4.a_2(width.roundToInt())
                        },
                        if (height.isInfinite() || height.isNaN()) {
                            q4.b_2.H
                        } else {
                            q4.a_2(height.roundToInt())
                        },
                    )
                }
            }
            size?.let { downstream.emit(it) }
        }
        24 -> {
            val packedValue = (value as l1.a_2).a
            // When k is true, nothing is emitted; otherwise each axis uses its h or g value if d
            // or c is true, and falls back to H if not.
            val size = if (l1.a_2.k(packedValue)) {
                null
            } else {
                q4.g_2(
                    if (l1.a_2.d(packedValue)) {
                        q4.a_2(l1.a_2.h(packedValue))
                    } else {
                        q4.b_2.H
                    },
                    if (l1.a_2.c(packedValue)) {
                        q4.a_2(l1.a_2.g(packedValue))
                    } else {
                        q4.b_2.H
                    },
                )
            }
            size?.let { downstream.emit(it) }
        }
        25 -> {
            downstream.emit(app.flow2.Y.J to se.a_2((value as fd.h_2).E, true))
        }
        26 -> {
            val contactType = value as fd.h_2
            // Unknown is sent as a null value, still marked with a true flag.
            val external = contactType.takeIf { it != fd.h_2.Unknown }?.E
            downstream.emit(app.flow2.Y.K to se.a_2(external, true))
        }
        27 -> {
            val dv = value as se.a_2
            // The value stays -1 when the text is null or does not have four characters, and that
            // -1 is then passed to z0.
            var parsedValue = -1
            val raw = dv.a
            if (raw != null) {
                val digits = u.a_2.u(raw)
                // Only four-character input is parsed; its first two characters are used.
                if (digits.length == 4) {
                    // requireNotNull throws if the two characters are not digits.
                    parsedValue = requireNotNull(Tg.m_2.S0(2, digits).toIntOrNull())
                }
            }
            downstream.emit(app.flow2.Y.N to se.a_2(Tg.m_2.z0(2, parsedValue.toString()), dv.b))
        }
        28 -> {
            run {
                val dv = value as se.a_2
                var year = -1
                val raw = dv.a
                if (raw != null) {
                    val digits = u.a_2.u(raw)
                    // Only four-character input is parsed; its last two characters give the year after 2000.
                    if (digits.length == 4) {
                        // For example, a year part of 27 gives 2027; otherwise "-1" is emitted.
                        year = requireNotNull(Tg.m_2.T0(2, digits).toIntOrNull()) + 2000
                    }
                }
                val s = year.toString()
                downstream.emit(app.flow2.Y.O to se.a_2(s, dv.b))
            }
        }
        else -> {
            // Every index outside 0 to 28, including negative ones, lands here and turns the list
            // into a single combined flow of each item's b().
            val flows = (value as List<app.flow2.T0_2>).map { it.b() }
            downstream.emit(CombinedFlow(flows.toList().toTypedArray(), 5))
        }
        }
    }
}
