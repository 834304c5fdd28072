/*
 * Wraps a FlowCollector and rewrites each value before passing it on, with the rewrite fixed at
 * construction by caseIndex. Each branch casts the untyped value to the type it expects, so a
 * value of another type throws instead of being forwarded. Branches extract fields, wrap lists as
 * results, pick a payment option, filter flag maps or build combined flows.
 */
package app.flow2

import app.country.CountryState
import app.flow.CombineFlow
import app.flow.FlowSource
import app.lookup.LookupHolder
import app.lookup.LookupError
import app.model.Contact
import app.model.Payload
import app.model.Section
import app.result.FailureResult
import app.result.SuccessResult
import app.resources.StringResources
import app.session.SessionState
import app.session2.SessionState.Flag
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import payments.ui.PaymentOption

// caseIndex selects the transformation applied to each value before it is forwarded to delegate.
class ResultTransformer(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> delegate.emit((value as Payload).text())
            1 -> delegate.emit((value as Payload).value())
            // An empty list becomes a FailureResult carrying the loaded empty-result text; any
            // other list is wrapped unchanged in SuccessResult.
            2 -> delegate.emit(
                if ((value as List<*>).isEmpty())
                    FailureResult(LookupError(LookupHolder.get().loadById(StringResources.emptyResultText)))
                else
                    SuccessResult(value)
            )
            // The cast targets the nullable type, so a null contact forwards null rather than
            // throwing.
            3 -> delegate.emit((value as Contact?)?.details())
            4 -> delegate.emit((value as Contact?)?.details())
            5 -> delegate.emit((value as SessionState?)?.info?.id)
            // A null state forwards null; an Identified state lacking info or id gives
            // Resolved(null), since resolve is skipped.
            6 -> delegate.emit(
                when (val state = value as SessionState?) {
                    null -> null
                    is SessionState.Identified -> CountryState.Resolved(state.info?.id?.let { IdResolver.resolve(it) })
                    is SessionState.None -> CountryState.None
                    is SessionState.Other -> CountryState.Other(state.value)
                }
            )
            7 -> delegate.emit(value as String)
            // Only Section elements are searched, in list order; the first PaymentOption among
            // their items wins, and none forwards null.
            8 -> delegate.emit(
                (value as List<*>).filterIsInstance<Section>()
                    .flatMap(Section::items)
                    .filterIsInstance<PaymentOption>()
                    .firstOrNull()
            )
            // When the option or its amount is null, a flow of one empty list is forwarded
            // instead.
            9 -> delegate.emit((value as PaymentOption?)?.amount ?: flowOf(emptyList<Any?>()))
            // Combines each source's primary flow, with values assembled by buildMap; case 12
            // matches, while the else branch uses secondaryFlow.
            10 -> delegate.emit(CombineFlow((value as List<FlowSource>).map { it.primaryFlow() }.toTypedArray(), ::buildMap))
            // The map is forwarded only while every flag in it is enabled.
            11 -> delegate.emit((value as Map<*, Flag>).takeIf { it.values.all(Flag::enabled) })
            12 -> delegate.emit(CombineFlow((value as List<FlowSource>).map { it.primaryFlow() }.toTypedArray(), ::buildMap))
            // Disabled entries are dropped, so an all-disabled map arrives empty.
            13 -> delegate.emit((value as Map<*, Flag>).filter { (_, flag) -> flag.enabled })
            else -> delegate.emit(CombineFlow((value as List<FlowSource>).map { it.secondaryFlow() }.toTypedArray(), ::buildMap))
        }
    }
}
