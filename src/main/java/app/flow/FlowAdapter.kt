/*
 * Implements a flow whose collect behaviour is chosen by caseIdx. Most cases collect source and
 * forward into the collector through a PaymentFlowContinuation, which carries block and its own
 * case index. Case 2 uses FilteredCountFlow, and the default case uses LanguageContinuation. Case
 * 5 applies catchImpl and then passes any caught error to block. Cases 6 and 7 treat source as an
 * array of flows and merge it with combineInternal.
 */
package app.flow

import Bf.LambdaAdapter
import Cb.Customer
import Od.FilteredCountFlow
import Od.SessionController
import Rc.Product
import c0.C0_2
import ch.Flow
import ch.FlowCollector
import ch.catchImpl
import ch.d0_2
import dh.combineInternal
import payments.ui.PaymentOption
import payments.ui.PaymentSelection
import payments.ui.PaymentFieldValue
import payments.ui.PaymentMethodSelection
import app.flow2.ActionStep
import app.flow2.FooterStep
import app.flow2.ItemStep
import app.flow2.ReviewStep
import app.flow2.SaveStep
import app.flow2.SelectStep
import app.flow2.TitleStep
import app.flow2.ValueStep
import app.prefs.LanguageContinuation
import app.prefs.LanguageOptions

/**
 * Nothing is checked at construction. A source or block that does not fit caseIdx fails only when
 * collect casts it. For cases 6 and 7, source must be an Array<Flow<*>> rather than a Flow.
 */
internal class FlowAdapter<T>(
    private val source: Any,
    private val caseIdx: Int,
    private val block: Any,
) : ch.h_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (caseIdx) {
            // The index given to PaymentFlowContinuation is not caseIdx. For example, case 4
            // passes 6 and case 8 passes 10, so changing either number means keeping both in step.
            0 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 0, block as FormViewModel))
            1 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 1, block as Customer))
            2 -> (source as Flow<Any?>).collect(FilteredCountFlow(collector, block as SessionController, 1))
            3 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 3, block as Product))
            4 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 6, block as C0_2))
            5 -> {
                // Collects the upstream flow and hands a caught error to the block
                val caught = (source as Flow<T>).catchImpl(collector)
                // block runs only when catchImpl returns a throwable. It gets the same collector,
                // so it can emit fallback values downstream.
                if (caught != null) (block as suspend (FlowCollector<T>, Throwable) -> Unit).invoke(collector, caught)
            }
            // Cases 6 and 7 differ only in arity. A four-argument block is wrapped with
            // LambdaAdapter index 9, and a five-argument block with index 10.
            6 -> combineInternal(d0_2.F, LambdaAdapter(null, block as Function4<Any?, Any?, Any?, Any?, Any?>, 9), collector, source as Array<Flow<*>>)
            7 -> combineInternal(d0_2.F, LambdaAdapter(null, block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, 10), collector, source as Array<Flow<*>>)
            8 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 10, block as PaymentOption))
            9 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 11, block as PaymentSelection))
            10 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 12, block as PaymentFieldValue))
            11 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 13, block as PaymentMethodSelection))
            12 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 14, block as PaymentOption))
            13 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 15, block as zg.i_2))
            14 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 16, block as FooterStep))
            15 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 17, block as TitleStep))
            16 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 18, block as ItemStep))
            17 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 19, block as ValueStep))
            18 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 20, block as SelectStep))
            19 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 21, block as ActionStep))
            20 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 22, block as ReviewStep))
            21 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 23, block as SaveStep))
            // Indexes 24, 25 and 27 are skipped here, so the PaymentFlowContinuation indexes are
            // not contiguous.
            22 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 26, block as f2.e_2<*>))
            23 -> (source as Flow<Any?>).collect(PaymentFlowContinuation(collector, 28, block as (Any?) -> Any?))
            else -> (source as Flow<Any?>).collect(LanguageContinuation(collector, 0, block as LanguageOptions))
        }
    }
}
