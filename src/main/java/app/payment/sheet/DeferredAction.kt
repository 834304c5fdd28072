/*
 * Bundles small deferred operations into one zero-argument function object. Each DeferredAction
 * captures a receiver, an argument and a tag, and invoke runs the branch the tag selects, casting
 * receiver and argument to the types that branch expects. The branches do unrelated work: removing
 * a listener from a tracked set, visiting the occupied slots of a packed set, building a
 * preferences file path, opening a web page or a card scan screen, reading authenticators through
 * reflection, building serialization descriptors and name maps, and binding a shipping form's
 * views. listenerSubscriptionCoroutine in this package uses tag 0: it registers a listener and
 * hands awaitClose a DeferredAction that removes it again.
 */
package app.payment.sheet

import Ec.p_2
import Zg.H_2
import Zg.Q_2
import Zg.e0_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.lifecycle.P_2
import androidx.lifecycle.i0_2
import ch.x0_2
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import d.h_2
import e0.v_2
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import ki.q
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.flow2.f1_2
import ph.k
import rh.x_2
import app.widget.WidgetContext
import app.country.D_2
import app.country.F_2
import y2.n_2
import z.B_2

/**
 * The Lambda arity is 0, so invoke takes no parameters and everything a branch needs must be
 * captured in receiver, tag and argument when the action is built.
 */
class DeferredAction(
    val receiver: Any?,
    val tag: Int,
    val argument: Any?
) : Lambda<Any?>(0), () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The cast in each branch fixes which types go with which tag, so a receiver or argument
        // of the wrong type fails there with ClassCastException. Side-effect branches return Unit,
        // and the other branches return the value they build.
        return when (tag) {
            0 -> {
                val tracker = (receiver as e_2).a
                val listener = argument as c_2
                // the last removed listener stops the tracking
                synchronized(tracker.d) {
                    // remove returns false for a listener that was never added or was already
                    // removed, so a repeated close cannot call h twice. h runs only when the set
                    // goes from one listener to none, mirroring the add path in
                    // listenerSubscriptionCoroutine, which locks on the same d.
                    if ((tracker.e as LinkedHashSet<Any?>).remove(listener) &&
                        (tracker.e as LinkedHashSet<Any?>).isEmpty()
                    ) {
                        tracker.h()
                    }
                }
                Unit
            }
            1 -> {
                val set = receiver as B_2<*>
                val elements = set.b
                val metadata = set.a
                // lastGroup is size minus 2, so the final long of metadata is never read as a
                // group. With fewer than two longs lastGroup is negative and nothing is visited.
                val lastGroup = metadata.size - 2
                // walks the metadata groups and visits every occupied slot
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group that fails this whole-group mask test is skipped without reading
                        // any of its slot bytes.
                        if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Worked example with lastGroup 3: for group 1, 1-3 is -2, its inv is
                            // 1, ushr 31 gives 0, so 8 slots are read. For group 3, 0.inv() is -1,
                            // ushr 31 gives 1, so only 7 slots are read.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // The low byte of slots describes the current slot, and a value
                                // below 128 marks it as occupied. The shift by 8 afterwards brings
                                // the next slot's byte down.
                                if ((0xffL and slots) < 128L) {
                                    // Slot positions are group times 8 plus slot, so group 2, slot
                                    // 3 reads elements[19].
                                    val element = elements[(group shl 3) + slot]
                                    (argument as v_2).A(element)
                                }
                                slots = slots shr 8
                            }
                            // Reading fewer than 8 slots happens only in the final group, so the
                            // loop ends here. When the mask test skips the final group, the group
                            // check below ends the loop instead.
                            if (slotCount != 8) break
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
                Unit
            }
            2 -> {
                val context = receiver as Context
                val name = (argument as e2.b_2).a
                // For a name of settings, this gives filesDir/datastore/settings.preferences_pb
                // under the application context, whichever context was passed in.
                File(
                    context.applicationContext.filesDir,
                    "datastore/" + (name + ".preferences_pb")
                )
            }
            3 -> {
                val localeConfig = f1.c_2.a.t().d()
                // The language is lowercased and the country uppercased, and both are passed with
                // an underscore to q.n, whose result fills the %s placeholder of the page address.
                val language = localeConfig.a.language.lowercase()
                val country = localeConfig.a.country.uppercase()
                val url = String.format(
                    "https://static.afterpay.com/modal/%s.html",
                    *arrayOf(q.n(language, "_", country))
                )
                // ACTION_VIEW leaves it to the system to pick an app that can show the address,
                // and argument supplies the Context that starts it.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                (argument as Context).startActivity(intent)
                Unit
            }
            4 -> {
                val context = argument as Context
                // The intent names CardScanActivity explicitly and is handed to h_2.a with a null
                // second argument, which performs the launch.
                val intent = Intent(context, CardScanActivity::class.java)
                (receiver as h_2).a(intent, null)
                Unit
            }
            5 -> {
                Dh.d_2.s(receiver as String, ph.c_2.I, emptyArray<ph.g_2>(), nh.f_2(argument as nh.g_2, 1))
            }
            6 -> {
                (receiver as (Any?) -> Any?)(argument as f1_2)
                Unit
            }
            // Returns d0() of the receiver's E when E is non-null. Otherwise it falls back to
            // argument, and the !! throws NullPointerException if that is null too.
            7 -> (receiver as p3.f_2).E?.d0() ?: (argument as M2.b_2?)!!
            8 -> p3.b_2((receiver as p3.f_2).h().d(argument as String))
            9 -> {
                val enabled = (receiver as qd.b_2).d
                var authenticators: Map<*, *> = emptyMap<Any?, Any?>()
                // When d is false, the branch returns the empty map without any reflection.
                if (enabled) {
                    try {
                        // reads PaymentSheetAuthenticators.get() through reflection
                        val instance = PaymentSheetAuthenticators::class.java.getDeclaredField("INSTANCE").get(null)
                        val result = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        authenticators = result as Map<*, *>
                    } catch (e: Exception) {
                        val context = argument as Context
                        val applicationContext = context.applicationContext
                        val workContext = Q_2.c
                        X2.y_2.B(workContext)
                        val executor = p_2(yc.e_2.b, workContext)
                        val requestFactory: Ec.c_2 =
                            id.d_2(applicationContext, Jd.a_2(applicationContext, 3), wg.v_2.E)
                        // The catch reports PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND through
                        // executor and still returns the empty map, so callers never see the
                        // exception. errorParams stays empty when W3.a_2.s yields null for it.
                        val error = W3.a_2.s(e)
                        val errorParams = if (error == null) emptyMap<Any?, Any?>() else pd.a_2.b(error)
                        executor.a(
                            requestFactory.a(
                                pd.d_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                                wg.z_2.l(errorParams, emptyMap<Any?, Any?>())
                            )
                        )
                    }
                }
                authenticators
            }
            10 -> {
                val serializer = receiver as rh.y_2
                // A descriptor already held in c is returned unchanged. Otherwise a new one is
                // built from the enum constants in b, with argument as its name.
                var descriptor = serializer.c as ph.g_2?
                if (descriptor == null) {
                    val values = serializer.b as Array<Enum<*>>
                    val enumDescriptor = x_2(values.size, argument as String)
                    descriptor = enumDescriptor
                    // Each constant is added by its name in the order of the values array, with
                    // false as the second argument to m.
                    for (value in values) {
                        enumDescriptor.m(value.name, false)
                    }
                }
                descriptor
            }
            11 -> {
                Dh.d_2.s(receiver as String, ph.l_2.K, emptyArray<ph.g_2>(), n0.f_2(9, argument as rh.y_2))
            }
            12 -> {
                val names = LinkedHashMap<String, Int>()
                val json = argument as sh.d_2
                val descriptor = receiver as ph.g_2
                // names of enum descriptors are matched case-insensitively when configured
                val lowercaseNames = json.a.m && descriptor.c() == k.H
                th.s_2.r(descriptor, json)
                val elementCount = descriptor.e()
                for (index in 0 until elementCount) {
                    // Only annotations of type sh.v_2 are kept. W picks from that list, and a null
                    // result means the element contributes no aliases.
                    val annotations = descriptor.j(index) as Iterable<*>
                    val matching = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is sh.v_2) {
                            matching.add(annotation)
                        }
                    }
                    val alternativeNames = wg.l_2.W(matching) as sh.v_2?
                    if (alternativeNames != null) {
                        val aliases = alternativeNames.names
                        if (aliases != null) {
                            // Every alias is passed to th.s_2.f together with the element's index,
                            // lowercased first when lowercaseNames is set.
                            for (alias in aliases) {
                                var name = alias
                                if (lowercaseNames) {
                                    name = name.lowercase()
                                }
                                th.s_2.f(names, descriptor, name, index)
                            }
                        }
                    }
                    // The element's own name is passed only in lowercase mode. For example, an
                    // element Red at index 0 also passes red with 0 to f, while otherwise only its
                    // aliases are passed.
                    val elementName = if (lowercaseNames) descriptor.f(index).lowercase() else null
                    if (elementName != null) {
                        th.s_2.f(names, descriptor, elementName, index)
                    }
                }
                // An empty result is returned as emptyMap rather than the empty LinkedHashMap.
                if (names.isEmpty()) emptyMap<String, Int>() else names
            }
            13 -> {
                (receiver as u0.b_2).T.h(argument as u0.c_2)
                Unit
            }
            14 -> {
                // The node from M0 is stored in the shared ObjectRef, so whoever holds that
                // reference reads it after invoke returns.
                val node = (argument as v0.u_2).M0()
                (receiver as Ref.ObjectRef<Any?>).element = node
                Unit
            }
            // Detaches argument from the monitor's liveData. In LiveData, removing an observer
            // that is not registered does nothing.
            15 -> {
                (receiver as WidgetContext).widgetStateMonitor.liveData.removeObserver(argument as P_2)
                Unit
            }
            16 -> {
                val viewModel = receiver as F_2
                val prediction = argument as ie.e_2
                // Passes a D_2 built from the view model and prediction to H_2.C, with
                // i0_2.k(viewModel) as its first argument and 3 as its last.
                H_2.C(i0_2.k(viewModel), null, null, D_2(viewModel, prediction, null), 3)
                Unit
            }
            17 -> {
                // Reads the value held by the x0_2 once, passes it to the receiver function and
                // returns that function's result.
                val value = (argument as x0_2<*>).value
                (receiver as (Any?) -> Any?)(value)
            }
            18 -> {
                (receiver as n_2).e(argument as x2.l_2, false)
                Unit
            }
            19 -> {
                val inflater = LayoutInflater.from(receiver as Context)
                // A null argument throws NullPointerException with the message parent before
                // anything is inflated.
                val widget = argument as ShippingInfoWidget? ?: throw NullPointerException("parent")
                // Inflating with widget as root attaches the new children to it, so the lookups
                // below search inside widget.
                inflater.inflate(2131492982, widget)
                // viewId is overwritten before each lookup, so when a lookup returns null it still
                // holds the failing ID, and the exception below names that view's resource.
                var viewId = 2131296436
                val layout = W3.d_2.b0(widget, viewId) as CountryTextInputLayout?
                if (layout != null) {
                    viewId = 2131296506
                    val text = W3.d_2.b0(widget, viewId) as StripeEditText?
                    if (text != null) {
                        viewId = 2131296507
                        val text1 = W3.d_2.b0(widget, viewId) as StripeEditText?
                        if (text1 != null) {
                            viewId = 2131296509
                            val text2 = W3.d_2.b0(widget, viewId) as StripeEditText?
                            if (text2 != null) {
                                viewId = 2131296512
                                val text3 = W3.d_2.b0(widget, viewId) as StripeEditText?
                                if (text3 != null) {
                                    viewId = 2131296513
                                    val text4 = W3.d_2.b0(widget, viewId) as StripeEditText?
                                    if (text4 != null) {
                                        viewId = 2131296515
                                        val text5 = W3.d_2.b0(widget, viewId) as StripeEditText?
                                        if (text5 != null) {
                                            viewId = 2131296516
                                            val text6 = W3.d_2.b0(widget, viewId) as StripeEditText?
                                            if (text6 != null) {
                                                viewId = 2131296894
                                                val layout1 = W3.d_2.b0(widget, viewId) as TextInputLayout?
                                                if (layout1 != null) {
                                                    viewId = 2131296895
                                                    val layout2 = W3.d_2.b0(widget, viewId) as TextInputLayout?
                                                    if (layout2 != null) {
                                                        viewId = 2131296897
                                                        val layout3 = W3.d_2.b0(widget, viewId) as TextInputLayout?
                                                        if (layout3 != null) {
                                                            viewId = 2131296900
                                                            val layout4 = W3.d_2.b0(widget, viewId) as TextInputLayout?
                                                            if (layout4 != null) {
                                                                viewId = 2131296901
                                                                val layout5 = W3.d_2.b0(widget, viewId) as TextInputLayout?
                                                                if (layout5 != null) {
                                                                    viewId = 2131296903
                                                                    val layout6 = W3.d_2.b0(widget, viewId) as TextInputLayout?
                                                                    if (layout6 != null) {
                                                                        viewId = 2131296904
                                                                        val layout7 = W3.d_2.b0(widget, viewId) as TextInputLayout?
                                                                        if (layout7 != null) {
                                                                            // Reached only when all 15 lookups found their
                                                                            // views, which are passed on in lookup order after
                                                                            // widget.
                                                                            return Mc.d_2(widget, layout, text, text1, text2, text3, text4, text5, text6, layout1, layout2, layout3, layout4, layout5, layout6, layout7)
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: " + widget.resources.getResourceName(viewId)
                )
            }
            else -> {
                // Any tag not matched above, including negatives and values past 19, lands here
                // and returns the F property of the w0 result.
                val f = argument as Mf.f_2
                W3.d_2.w0(e0_2.E, receiver as zg.i_2, false, zf.h_2(f, null)).F
            }
        }
    }
}
