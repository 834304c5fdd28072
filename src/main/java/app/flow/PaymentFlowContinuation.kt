/*
 * A single FlowCollector runs one of several unrelated behaviours, chosen by caseId, so the types
 * of context and completion must match the case in use. Most cases transform each incoming value
 * and re-emit it, with context cast to the downstream FlowCollector and completion supplying
 * lookup data. Other cases update interaction or animation state, finish a payment activity, or
 * build and push an address form. The secondary constructor fixes case 9, which uses a shared
 * BooleanRef to emit a single START command. Cases 9 and 23 to 27 delegate to the methods below,
 * and any caseId outside 0 to 27 goes to a mapping function held in completion.
 */
package app.flow

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import C.L0_2
import C.M0
import X2.y_2
import b0.w_2
import c0.C0_2
import ch.z0_2
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import e0.P0_2
import fd.u0_2
import payments.ui.F_2
import payments.ui.H1_2
import payments.ui.J_2
import payments.ui.Q_2
import payments.ui.T_2
import payments.ui.m1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.flow2.E0_2
import app.flow2.O0_2
import app.flow2.T0_2
import app.flow2.U_2
import app.flow2.Y
import app.flow2.Y0_2
import app.flow2.Z0_2
import app.flow2.b1_2
import app.flow2.d0_2
import app.flow2.e1_2
import app.flow2.n1
import app.ui.badge.W0_2
import app.ui.badge.m0_2
import app.ui.badge.n0_2
import app.ui.badge.o0_2
import app.country.O_2
import app.country.W
import ye.z_2

/**
 * Nothing checks that context and completion match caseId; each case casts them on every emit, so
 * a mismatch throws ClassCastException on the first value rather than at construction.
 */
class PaymentFlowContinuation(
    val context: Any?,
    val caseId: Int,
    val completion: Any?,
) : FlowCollector<Any?> {

    /**
     * The argument order is swapped here: the collector becomes context and the flag becomes
     * completion, which is the layout that onSubscriptionCount casts to.
     */
    constructor(
        started: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
    ) : this(collector, 9, started)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val selectedOptions = value as Set<*>
                // The first element of type ge.p1_2 decides the result: its a missing from the set
                // gives true, present gives false, and no such element gives false. For example, a
                // set {x} with a = y emits true.
                val allIds = ((completion as FormViewModel).elements as Iterable<*>)
                    .filterIsInstance<ge.p1_2>()
                    .firstOrNull()
                (context as FlowCollector<Any?>).emit(
                    if (allIds == null) false
                    else !selectedOptions.contains(allIds.a)
                )
            }
            1 -> {
                val preferences = value as f2.b_2
                val message = Cb.n_2(preferences.c(Cb.y_2.a) as String?)
                (context as FlowCollector<Any?>).emit(message)
            }
            2 -> {
                val visible = value as Boolean
                // Visibility is forwarded only while the state value is not an Fd.x_2; otherwise
                // the value is dropped and nothing reaches downstream.
                if ((completion as P0_2).value !is Fd.x_2) {
                    (context as FlowCollector<Any?>).emit(visible)
                }
            }
            3 -> {
                val selectedAddressId = value as Uc.b_2
                val result = (completion as Rc.j).b(selectedAddressId)
                (context as FlowCollector<Any?>).emit(result)
            }
            4 -> {
                val target = (value as w0.b_2).a
                val animatable = context as C.e_2
                // Animate only when both positions are specified and the vertical position changed
                if (t4.c_2.h((animatable.d() as w0.b_2).a) && t4.c_2.h(target)
                    && w0.b_2.f((animatable.d() as w0.b_2).a) != w0.b_2.f(target)
                ) {
                    (completion as CoroutineScope).launch(
                        block = U.y_2(animatable, target, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // When either position is unspecified or the vertical part is unchanged, the
                    // value is set at once without launching a coroutine.
                    animatable.e(w0.b_2(target))
                }
            }
            5 -> {
                val interaction = value as H.l_2
                val scope = completion as CoroutineScope
                val rippleInstance = context as L0_2
                // Three interaction types go straight to the ripple: p_2 starts one in scope,
                // while q and o_2 both call L with the interaction they refer to. Every other type
                // updates the state-layer list instead.
                if (interaction is H.p_2) {
                    rippleInstance.m(interaction, scope)
                } else if (interaction is H.q) {
                    rippleInstance.L(interaction.a)
                } else if (interaction is H.o_2) {
                    rippleInstance.L(interaction.a)
                } else {
                    val stateLayer = rippleInstance.F as A0.a_2
                    val isHover = interaction is H.i_2
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // i_2, e_2 and b_2 are added to the list, while j, f_2, c_2 and a_2 remove the
                    // entry they carry in a. Any other type returns here without touching the
                    // state layer.
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is H.j) {
                        interactions.remove(interaction.a)
                    } else if (interaction is H.e_2) {
                        interactions.add(interaction)
                    } else if (interaction is H.f_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is H.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is H.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is H.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The most recently added remaining entry decides the state. A new animation
                    // is launched only when it differs from stateLayer.e, so events that leave the
                    // same entry on top launch nothing.
                    val newInteraction = interactions.lastOrNull() as H.l_2?
                    if (stateLayer.e != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = stateLayer.b as P0_2
                            // Target alpha comes from the incoming event, not from newInteraction.
                            // So when removing a j leaves an e_2 on top, interaction is j and the
                            // target is 0.0f.
                            val targetAlpha = if (isHover) (rippleAlpha.value as b0.g_2).c
                            else if (interaction is H.e_2) (rippleAlpha.value as b0.g_2).b
                            else if (interaction is H.b_2) (rippleAlpha.value as b0.g_2).a
                            else 0.0f
                            // The incoming spec starts at b0.s_2.a and is replaced by M0(45,
                            // C.E_2.c, 2) only when the new top entry is an e_2 or a b_2.
                            var incomingSpec: M0 = b0.s_2.a
                            if (newInteraction !is H.i_2) {
                                if (newInteraction is H.e_2) {
                                    incomingSpec = M0(45, C.E_2.c, 2)
                                } else if (newInteraction is H.b_2) {
                                    incomingSpec = M0(45, C.E_2.c, 2)
                                }
                            }
                            scope.launch(
                                block = w_2(stateLayer, targetAlpha, incomingSpec, null)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // The list is now empty, so the outgoing spec depends on what was
                            // shown before. The condition reduces to previous being a b_2, which
                            // uses M0(150, C.E_2.c, 2); i_2, e_2, null and anything else use the
                            // default.
                            val previous = stateLayer.e as H.l_2?
                            val outgoingSpec: M0 =
                                if (previous !is H.i_2 && previous !is H.e_2 && previous is H.b_2)
                                    M0(150, C.E_2.c, 2)
                                else b0.s_2.a
                            scope.launch(
                                block = b0.x_2(stateLayer, outgoingSpec, null)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // This is recorded after launching, so the next event compares against the
                        // entry just animated.
                        stateLayer.e = newInteraction
                    }
                }
            }
            6 -> {
                var interaction = value as H.l_2
                val mapper = completion as C0_2
                // A p_2 is re-created at its position shifted by mapper.a, and the original is
                // stored in mapper.b as the key. A later o_2 or q removes that key and is
                // rewrapped around the shifted copy, so downstream sees a matching pair. When no
                // entry exists, the event passes through unchanged.
                if (interaction is H.p_2) {
                    val shifted = H.p_2(w0.b_2.h(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is H.o_2) {
                    val press = mapper.b.remove(interaction.a) as H.p_2?
                    if (press != null) {
                        interaction = H.o_2(press)
                    }
                } else if (interaction is H.q) {
                    val press = mapper.b.remove(interaction.a) as H.p_2?
                    if (press != null) {
                        interaction = H.q(press)
                    }
                }
                (context as FlowCollector<Any?>).emit(interaction)
            }
            7 -> {
                // Forwards the area together with completion to b on context and emits nothing
                // downstream.
                val area = value as c3.c_2
                (context as c3.e_2).b(completion as g3.o_2, area)
            }
            8 -> {
                try {
                    (context as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember that the failure came from downstream before rethrowing it
                    (completion as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps downstream cancellation and failures visible to the
                    // upstream collector.
                    throw e
                }
            }
            9 -> onSubscriptionCount((value as Number).toInt())
            10 -> {
                val entry = value as se.a_2
                // Cases 10, 13, 14, 21 and 22 share one shape: a one-element list pairing the
                // identifier from completion with the incoming entry.
                val identifier = (completion as F_2).d
                (context as FlowCollector<Any?>).emit(listOf(identifier to entry))
            }
            11 -> {
                val searchResult = value as String
                // Emits F of the first z_2 whose E is a prefix of the string, or null when none
                // match. For example, "4242" matches an E of "42".
                val match = ((completion as J_2).b as Iterable<z_2>)
                    .filter { searchResult.startsWith(it.E) }
                    .map { it.F }
                    .firstOrNull()
                (context as FlowCollector<Any?>).emit(match)
            }
            12 -> {
                val countryCode = value as String?
                val fieldNames = when ((completion as T_2).o.ordinal) {
                    0 -> when (countryCode) {
                        // For these countries both PostalCode and Name are left out
                        "US", "GB", "CA" -> Q_2.a
                            .filter { it != ne.o_2.PostalCode && it != ne.o_2.Name }
                            .map { it.E }
                            .toSet()
                        else -> Q_2.a
                            .filter { it != ne.o_2.Name }
                            .map { it.E }
                            .toSet()
                    }
                    1 -> Q_2.a.map { it.E }.toSet()
                    2 -> emptySet()
                    else -> throw C9.g_2(0)
                }
                (context as FlowCollector<Any?>).emit(fieldNames)
            }
            13 -> {
                val reply = value as se.a_2
                val identifier = (completion as H1_2).d
                (context as FlowCollector<Any?>).emit(listOf(identifier to reply))
            }
            14 -> {
                val answer = value as se.a_2
                val identifier = (completion as F_2).d
                (context as FlowCollector<Any?>).emit(listOf(identifier to answer))
            }
            15 -> {
                val update = value as l3.b_2<*>
                val result = withContext(
                    completion as CoroutineContext,
                    n3.d_2(update, null) as suspend CoroutineScope.() -> Any?,
                )
                (context as FlowCollector<Any?>).emit(result)
            }
            16 -> {
                val query = value as String?
                val controller = completion as oe.h_2
                // A non-null query is pushed into controller.j.c.M.s before the fields load; a
                // null query skips that step but still loads.
                if (query != null) {
                    controller.j.c.M.s(query)
                }
                val repository = controller.b
                // Fields load on repository.c's context, and a null result is treated as an empty
                // list, so downstream always receives an Iterable.
                val fields = withContext(
                    repository.c,
                    ne.b_2(query, repository, null) as suspend CoroutineScope.() -> Any?,
                ) as List<T0_2>?
                val elements: Iterable<T0_2> = fields ?: emptyList()
                for (element in elements) {
                    val spec = controller.d
                    // Only Y.S elements whose nested chain ends in a b1_2 get an icon update.
                    // Every element still receives e(controller.c), which runs after any icon
                    // update.
                    if (element.a() == Y.S) {
                        val iconTarget = ((element as? Z0_2)?.c as? e1_2)?.E as? b1_2
                        if (iconTarget != null) {
                            val cardSpec = spec as? ne.d_2
                            // The icon is set only when spec is an ne.d_2 and f returns true.
                            // Otherwise null is passed, which also covers a spec of another type.
                            val icon = if (cardSpec?.f(query, controller.e) == true) {
                                n1(2131165645, 2131887139, true, e1.A_2(13, spec))
                            } else {
                                null
                            }
                            (iconTarget.H as z0_2<Any?>).b(icon)
                        }
                    }
                    element.e(controller.c)
                }
                (context as FlowCollector<Any?>).emit(elements)
            }
            17 -> {
                val visible = value as Boolean
                // The error is emitted only when one exists and the field is visible; in every
                // other combination null goes downstream.
                val error = (completion as oe.l_2).P.value.i()
                (context as FlowCollector<Any?>).emit(if (error != null && visible) error else null)
            }
            18 -> {
                val checked = value as Boolean
                // An error is produced only when the box is unchecked and F is true; checking the
                // box clears it.
                val error = if (!checked && (completion as oe.w_2).F) U_2(2131887207, null) else null
                (context as FlowCollector<Any?>).emit(error)
            }
            19 -> {
                val checked = value as Boolean
                val identifier = (completion as oe.y_2).a
                // The entry text is "true" or "false", with the same flag as its second argument.
                val entry = se.a_2(checked.toString(), checked)
                (context as FlowCollector<Any?>).emit(listOf(identifier to entry))
            }
            20 -> {
                val text = value as String
                val controller = completion as d0_2
                // The flag is true only when the length equals controller.b.E exactly. With E = 4,
                // "123" gives false and "1234" gives true.
                val entry = se.a_2(text, text.length == controller.b.E)
                (context as FlowCollector<Any?>).emit(listOf(controller.a to entry))
            }
            21 -> {
                val suggestions = value as se.a_2
                val identifier = (completion as O0_2).b
                (context as FlowCollector<Any?>).emit(listOf(identifier to suggestions))
            }
            22 -> {
                val entry = value as se.a_2
                val identifier = (completion as Y0_2).a()
                (context as FlowCollector<Any?>).emit(listOf(identifier to entry))
            }
            23 -> emitErrorIfVisible(value)
            24 -> finishWithOptionsResult(value as vd.J_2)
            25 -> finishWithSheetResult(value as W0_2)
            26 -> emitStoredString(value)
            27 -> submitAddressForm(value)
            else -> {
                // Any caseId outside 0 to 27 maps the value through h on completion and emits the
                // result.
                val mapped = (completion as Jg.c_2<Any?, Any?>).h(value)
                (context as FlowCollector<Any?>).emit(mapped)
            }
        }
    }

    /**
     * A count of zero or less is ignored. The shared flag lets START through only once, and
     * nothing here resets it, so later rises in the count emit nothing.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = completion as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (context as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The result is stored under "extra_activity_result" and its E becomes the result code.
     * setResult runs before finish so the result goes with the closing activity, and b on
     * completion runs between the two.
     */
    suspend fun finishWithOptionsResult(result: vd.J_2) {
        val activity = context as PaymentOptionsActivity
        val intent = Intent().putExtras(y_2.x("extra_activity_result" to result))
        activity.setResult(result.E, intent)
        (completion as xc.o_2).b()
        (context as PaymentOptionsActivity).finish()
    }

    /**
     * M receives the result before the same b call and finish, in the same order as the options
     * path.
     */
    suspend fun finishWithSheetResult(result: W0_2) {
        (context as PaymentSheetActivity).M(result)
        (completion as xc.o_2).b()
        (context as PaymentSheetActivity).finish()
    }

    /**
     * Same rule as case 17, but the error comes from R on an e1_2.
     */
    private suspend fun emitErrorIfVisible(value: Any?) {
        val visible = value as Boolean
        val error = (completion as e1_2).R.value.i()
        val payload = if (error == null || !visible) null else error
        (context as FlowCollector<Any?>).emit(payload)
    }

    /**
     * A missing stored value is emitted as an empty string, so downstream never sees null.
     */
    private suspend fun emitStoredString(value: Any?) {
        val payload = (value as f2.b_2).c(completion as f2.e_2<String>) as String?
        (context as FlowCollector<Any?>).emit(payload ?: "")
    }

    private fun submitAddressForm(value: Any?) {
        // A null address gives an empty map of initial values; otherwise wd.k.h converts it.
        val address = value as wd.a_2?
        val initialValues = if (address != null) wd.k.h(address, null) else emptyMap<Any?, Any?>()
        val viewModel = context as W
        val navigationState = viewModel.K
        val builder = (completion as ug.a_2<*>).get() as Bd.d_2
        // The builder is shared through ug.a_2, so e, f, g and d are reset on every call to stop
        // values leaking from an earlier form.
        builder.e = viewModel.viewModelScope
        builder.f = null
        builder.g = ""
        builder.d = null
        val country = address?.F?.G
        // With no country on the address, the spec uses oe.n_2; otherwise it uses oe.p_2. Both
        // receive the same config values, phone state and navigation callback.
        val hasNoCountry = country == null
        val config = viewModel.F.F
        // This refers to navigateToAutocompleteScreen on viewModel and is handed to the address
        // spec as its navigation callback.
        val onNavigate = Dd.f_2(
            0,
            viewModel,
            W::class.java,
            "navigateToAutocompleteScreen",
            "navigateToAutocompleteScreen()V",
            0,
            17,
        )
        val fieldConfiguration = config?.I?.E
        // A missing configuration gives -1, which maps to OPTIONAL. Otherwise the ordinal is
        // looked up in the table: 1 hides the phone field, 2 makes it optional and 3 makes it
        // required. Any other lookup result throws.
        val phoneMapping =
            if (fieldConfiguration == null) -1 else wd.s_2.`$SwitchMap$wd$m_2`[fieldConfiguration.ordinal]
        val phoneNumberState = when (phoneMapping) {
            -1 -> E0_2.OPTIONAL
            1 -> E0_2.HIDDEN
            2 -> E0_2.OPTIONAL
            3 -> E0_2.REQUIRED
            else -> throw C9.g_2(0)
        }
        val defaultSpec = if (hasNoCountry) {
            ge.d_2(null, oe.n_2(config?.K, config?.L, phoneNumberState, onNavigate), false, 39)
        } else {
            ge.d_2(null, oe.p_2(config?.K, config?.L, phoneNumberState, onNavigate), false, 39)
        }
        // When config.G is set, a copy of defaultSpec is made with that collection in the second
        // position and every other field kept; with no config or no G, defaultSpec is used
        // unchanged.
        var restrictedSpec: ge.d_2? = null
        if (config != null) {
            val allowedCountries = config.G
            if (allowedCountries != null) {
                restrictedSpec = ge.d_2(
                    defaultSpec.E,
                    allowedCountries,
                    defaultSpec.G,
                    defaultSpec.H,
                    defaultSpec.I,
                    defaultSpec.J,
                )
            }
        }
        builder.b = m1_2(listOf(restrictedSpec ?: defaultSpec))
        builder.c = initialValues
        // These calls run only after e and g are assigned, each with the class that value is
        // expected to have.
        y_2.y(CoroutineScope::class.java, builder.e)
        y_2.y(String::class.java, builder.g)
        val specs = builder.b
        val values = builder.c
        val shippingValues = builder.d
        val intentConfig = builder.f
        val merchantName = builder.g
        val component = builder.a
        // Resources and the work context come from providers on the builder's component and
        // together build the repository used by the form arguments.
        val resources = (component.n as of.g_2<*>).get() as Resources
        val workContext = (component.h as of.g_2<*>).get() as CoroutineContext
        val addressRepository = ne.c_2(resources, workContext)
        val appContext = component.b as Context
        val isIntentSubtype = intentConfig is u0_2
        val billingDetailsConfig = o0_2(n0_2.Automatic, n0_2.Automatic, n0_2.Automatic, m0_2.Automatic, false)
        val formArguments = dd.l_2(
            addressRepository,
            values,
            shippingValues,
            null,
            merchantName,
            appContext,
            ee.b_2.E,
            billingDetailsConfig,
            false,
        )
        // The finished specs and form arguments are wrapped in an O_2 and passed to the view
        // model's navigation state.
        navigationState.p(O_2(specs, W2.l_2(formArguments)))
    }
}
