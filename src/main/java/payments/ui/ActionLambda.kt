/*
 * Packs many unrelated one-argument callbacks into one class: an integer opcode picks a branch in
 * h, and two untyped slots, primary and secondary, hold whatever that branch casts them to. The
 * branches cover payment analytics recording (1–5), view inflation (6, 26), placement of measured
 * content (14, 15, 21, 22), focus and autofill tracking (8, 9, 12, 18), navigation options and
 * lifecycle observers (23, 24), and country selection (the default). Each branch casts primary,
 * secondary and the argument without checks, so the constructor and slot order used must match the
 * opcode or a ClassCastException follows.
 */
package payments.ui

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout

class ActionLambda : Kg.m_2<Any?>, Jg.c_2<Any?, Any?> {
    /**
     * Selects the branch in h; any value outside 0–26 falls through to the country-selection else
     * branch.
     */
    @JvmField val opcode: Int
    /**
     * The type and role of primary and secondary change with opcode, and several opcodes use the
     * same two types in opposite slots.
     */
    @JvmField val primary: Any?
    @JvmField val secondary: Any?

    constructor(obj: Any?, i: Int, other: Any?) : super(1) {
        this.opcode = i
        this.primary = obj
        this.secondary = other
    }

    /**
     * Opcode-4 form: the repository goes in secondary and primary stays null, so case 4 returns
     * without sending anything unless the general constructor supplied an event.
     */
    constructor(t2: id.T_2) : super(1) {
        this.opcode = 4
        this.secondary = t2
        this.primary = null
    }

    /**
     * Opcode-25 form, storing the state in secondary and the y2.i_2 value in primary, which is
     * where case 25 reads them.
     */
    constructor(p0: e0.P0_2, i2: y2.i_2) : super(1) {
        this.opcode = 25
        this.secondary = p0
        this.primary = i2
    }

    /**
     * obj is the callback argument and is ignored by branches such as 0, 3, 4, 5 and 25; str and
     * index are scratch values used only by branches 1 and 15, and most branches return Unit.
     */
    override fun h(obj: Any?): Any? {
        var str: String? = null
        var index = 0
        when (this.opcode) {
            // Toggle: negates the stored Boolean and hands it to p on checked, so a stored true
            // sends false; the stored value itself is not written here.
            0 -> {
                val checked = !((this.secondary as e0.P0_2).value as Boolean)
                (this.primary as ToggleController).checked.p(checked)
                return Unit
            }
            // Records PaymentIntentConfirm with the payment method code from the create params,
            // falling back to the source type; with no create params and source type "klarna" the
            // code is "unknown", and with no source params either it stays null.
            1 -> {
                val result = (obj as vg.n_2).E
                val confirmParams = this.primary as fd.n_2
                val createParams = confirmParams.E
                var paymentMethodCode: String? = createParams?.E
                if (paymentMethodCode == null) {
                    val sourceParams = confirmParams.G
                    if (sourceParams != null) {
                        // Known source type codes map to themselves, anything else to "unknown"
                        str = when (sourceParams.E) {
                            "bancontact" -> "bancontact"
                            "alipay" -> "alipay"
                            "sofort" -> "sofort"
                            "three_d_secure" -> "three_d_secure"
                            "wechat" -> "wechat"
                            "eps" -> "eps"
                            "p24" -> "p24"
                            "card" -> "card"
                            "giropay" -> "giropay"
                            "ideal" -> "ideal"
                            "multibanco" -> "multibanco"
                            "sepa_debit" -> "sepa_debit"
                            else -> "unknown"
                        }
                    }
                    paymentMethodCode = str
                }
                // Unlike opcode 2, the repository sits in secondary here and the confirm params in
                // primary.
                val repository = this.secondary as id.T_2
                val requestFactory = repository.f
                val resultText = id.T_2.a(repository, result)
                val event = id.d_2.c(requestFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodCode, null, resultText, 26)
                // Each analytics branch ends by handing the value built by id.d_2.c to
                // repository.d.a.
                repository.d.a(event)
                return Unit
            }
            // Same flow for SetupIntentConfirm but without the source-type fallback, so a null G
            // gives a null code.
            2 -> {
                val result = (obj as vg.n_2).E
                val repository = this.primary as id.T_2
                val requestFactory = repository.f
                val createParams = (this.secondary as fd.o_2).G
                val paymentMethodCode = createParams?.E
                val resultText = id.T_2.a(repository, result)
                val event = id.d_2.c(requestFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, paymentMethodCode, null, resultText, 26)
                repository.d.a(event)
                return Unit
            }
            // Also passes product usage tokens from createParams.f(); there is no result argument
            // and obj is ignored.
            3 -> {
                val repository = this.primary as id.T_2
                val requestFactory = repository.f
                val createParams = this.secondary as fd.h1_2
                val paymentMethodCode = createParams.E
                val productUsageTokens = createParams.f()
                val event = id.d_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, paymentMethodCode, null, null, 56)
                repository.d.a(event)
                return Unit
            }
            // Sends only when primary holds a PaymentAnalyticsEvent; a null primary returns Unit
            // with nothing sent.
            4 -> {
                val paymentAnalyticsEvent = this.primary as PaymentAnalyticsEvent?
                if (paymentAnalyticsEvent != null) {
                    val repository = this.secondary as id.T_2
                    val event = id.d_2.c(repository.f, paymentAnalyticsEvent, null, null, null, null, 62)
                    repository.d.a(event)
                }
                return Unit
            }
            // The params are cast to fd.r1_2 to read J, so an fd.s1_2 of another subtype throws
            // ClassCastException.
            5 -> {
                val repository = this.primary as id.T_2
                val requestFactory = repository.f
                val updateParams = this.secondary as fd.s1_2
                val paymentMethodCode = updateParams.E.E
                val productUsageTokens = (updateParams as fd.r1_2).J
                val event = id.d_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, paymentMethodCode, null, null, 56)
                repository.d.a(event)
                return Unit
            }
            // Uses the inflater cached in the fragment's n0, otherwise creates one with D(null)
            // and caches it there, and falls back to LayoutInflater.from(context) when there is no
            // fragment or D returns null.
            6 -> {
                val context = obj as Context
                val fragment = this.primary as m2.u_2?
                var layoutInflater: LayoutInflater?
                if (fragment != null) {
                    layoutInflater = fragment.n0
                    if (layoutInflater == null) {
                        layoutInflater = fragment.D(null)
                        fragment.n0 = layoutInflater
                    }
                    if (layoutInflater == null) {
                        layoutInflater = LayoutInflater.from(context)
                    }
                } else {
                    layoutInflater = LayoutInflater.from(context)
                }
                // The new FrameLayout is only passed as the parent argument together with false
                // and is not kept afterwards.
                val frameLayout = FrameLayout(context)
                val binding = (this.secondary as Jg.f_2<Any?, Any?, Any?, Any?>).invoke(layoutInflater, frameLayout, false) as T2.a_2
                val view = binding.a()
                view.setTag(com.bumble.appyx.app.R.id.view_binding, binding)
                return view
            }
            7 -> {
                val modifier = (obj as q0.r_2).j(this.secondary as q0.r_2)
                (this.primary as P0.G_2).c0(modifier)
                return Unit
            }
            // Acts only when b() is true, passing an oe.x0_2 block built from the requester to
            // Zg.H_2.C with primary as first argument; false does nothing.
            8 -> {
                val focusState = obj as v0.t_2
                if (focusState.b()) {
                    val requester = this.secondary as N.c_2
                    val block = oe.x0_2(requester, null)
                    Zg.H_2.C(this.primary as Zg.E_2, null, null, block, 3)
                }
                return Unit
            }
            // Change-only notify: K.p is called only when b() differs from the remembered value,
            // which is then always updated; stored false with b() true calls p(true), and a second
            // true calls nothing.
            9 -> {
                val focusState = obj as v0.t_2
                val hasFocus = this.secondary as e0.W
                if ((hasFocus.value as Boolean) != focusState.b()) {
                    (this.primary as oe.s0_2).K.p(focusState.b())
                }
                hasFocus.value = focusState.b()
                return Unit
            }
            // Same negate-and-forward toggle as opcode 0, applied to F on the app.flow2.M0
            // primary.
            10 -> {
                val checked = !((this.secondary as e0.P0_2).value as Boolean)
                (this.primary as app.flow2.M0).F.p(checked)
                return Unit
            }
            // When o() yields a value, its name reaches the secondary callback before A(text), so
            // that callback always runs ahead of the text being applied.
            11 -> {
                val text = obj as String
                val controller = this.primary as oe.j1_2
                val autofillType = controller.o()
                if (autofillType != null) {
                    (this.secondary as Jg.c_2<Any?, Any?>).h(autofillType.name)
                }
                controller.A(text)
                return Unit
            }
            // Same change-only pattern as opcode 9 with the slots swapped: the remembered value is
            // in primary and the notified object in secondary.
            12 -> {
                val focusState = obj as v0.t_2
                val hasFocus = this.primary as e0.W
                if ((hasFocus.value as Boolean) != focusState.b()) {
                    (this.secondary as oe.j1_2).p(focusState.b())
                }
                hasFocus.value = focusState.b()
                return Unit
            }
            // Sets the position provider before calling m(), then returns a new p1.e_2 instance
            // rather than Unit.
            13 -> {
                val popupLayout = this.primary as p1.r_2
                popupLayout.setPositionProvider(this.secondary as p1.u_2)
                popupLayout.m()
                return p1.e_2()
            }
            // Places primary at (0, 0) with the z value R read from secondary and no layer block.
            14 -> {
                val scope = obj as N0.V_2
                val zIndex = (this.secondary as q0.v_2).R
                val position = e5.e_2.i(0, 0)
                val placeable = this.primary as N0.W
                N0.V_2.a(scope, placeable)
                placeable.r0(l1.h_2.d(position, placeable.I), zIndex, null)
                return Unit
            }
            // Frames cached in measurer.d_3 are filled only while that map is empty, from each
            // widget in measurer.a.s0 whose h0 is an N0.K_2, copying s() and t() into b and c and
            // storing a v1.d_2 copy keyed by that measurable.
            15 -> {
                val scope = obj as N0.V_2
                val measurer = this.primary as r1.q
                val measurables = this.secondary as List<*>
                val frames = measurer.d_3
                if (frames.isEmpty()) {
                    for (widget in measurer.a.s0 as ArrayList<w1.d_2>) {
                        val companion = widget.h0
                        if (companion !is N0.K_2) {
                            continue
                        }
                        val frame = widget.k
                        val frameWidget = frame.a
                        if (frameWidget != null) {
                            frame.b = frameWidget.s()
                            frame.c = frameWidget.t()
                            frameWidget.s()
                            frameWidget.t()
                            frame.a(frameWidget.k)
                        }
                        frames.put(companion, v1.d_2(frame))
                    }
                }
                // Walks measurables in order; the first one with no frame ends the whole branch,
                // so later measurables are not placed, and an empty list places nothing.
                val lastIndex = measurables.size - 1
                if (lastIndex >= 0) {
                    while (true) {
                        val next = index + 1
                        val measurable = measurables[index] as N0.K_2
                        val frame = frames[measurable] as v1.d_2? ?: return Unit
                        val placeables = measurer.b
                        // When all nine fields f through n are NaN the placeable goes at (b, c)
                        // with no layer; any real value among them switches to a layer block from
                        // n0.f_2(7, frame).
                        if (frame.f.isNaN() && frame.g.isNaN() && frame.h.isNaN() && frame.i.isNaN() && frame.j.isNaN()
                                && frame.k.isNaN() && frame.l.isNaN() && frame.m.isNaN() && frame.n.isNaN()) {
                            val x = (frames[measurable] as v1.d_2?)!!.b
                            val y = (frames[measurable] as v1.d_2?)!!.c
                            // A measurable with a frame but no entry in measurer.b is skipped and
                            // the loop moves on.
                            val placeable = placeables[measurable] as N0.W?
                            if (placeable != null) {
                                N0.V_2.e(scope, placeable, e5.e_2.i(x, y))
                            }
                        } else {
                            val layerBlock = n0.f_2(7, frame)
                            val x = (frames[measurable] as v1.d_2?)!!.b
                            val y = (frames[measurable] as v1.d_2?)!!.c
                            // A NaN k gives zIndex 0; for example k NaN with f 0.5 takes this
                            // layered path and places at z 0.
                            val zIndex = if (frame.k.isNaN()) 0.0f else frame.k
                            val placeable = placeables[measurable] as N0.W?
                            if (placeable != null) {
                                val position = e5.e_2.i(x, y)
                                N0.V_2.a(scope, placeable)
                                placeable.r0(l1.h_2.d(position, placeable.I), zIndex, layerBlock)
                            }
                        }
                        if (next > lastIndex) {
                            return Unit
                        }
                        index = next
                    }
                }
                return Unit
            }
            // Passes rd.k(activity, challengeResult, args, null) to Zg.H_2.C with a scope from
            // androidx.lifecycle.i0_2.i(activity) and returns whatever H_2.C returns.
            16 -> {
                val challengeResult = obj as Yd.D_2
                val activity = this.primary as Stripe3ds2TransactionActivity
                val scope = androidx.lifecycle.i0_2.i(activity)
                val args = this.secondary as vg.h_2<*>
                return Zg.H_2.C(scope, null, null, rd.k(activity, challengeResult, args, null), 3)
            }
            // Calls get() on the provider each time; a non-null g is wrapped in sc.t_2, otherwise
            // sc.s_2 is built from obj and secondary.
            17 -> {
                val host = obj as ye.a_2
                val launcher = ((this.primary as mf.a_2<*>).get() as qd.b_2).g
                return if (launcher != null) {
                    sc.t_2(launcher)
                } else {
                    sc.s_2(host, this.secondary as jd.a_2)
                }
            }
            // Forwards focus to Android autofill only when the node has bounds b and an autofill
            // object exists: gaining focus reports the bounds with notifyViewEntered, losing it
            // calls notifyViewExited, both keyed by node id d.
            18 -> {
                val focusState = obj as v0.t_2
                val autofillNode = this.primary as r0.g_2
                if (autofillNode.b != null) {
                    val autofill = this.secondary as r0.c_2?
                    if (autofill != null) {
                        val focused = focusState.b()
                        val id = autofillNode.d
                        if (focused) {
                            val androidAutofill = autofill as r0.a_2
                            val bounds = autofillNode.b
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            // Edges are rounded with Math.round, so a left of 10.4 becomes 10 and
                            // a top of 20.5 becomes 21.
                            val rect = Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d))
                            val anchorView = androidAutofill.a
                            androidAutofill.c.notifyViewEntered(anchorView, id, rect)
                        } else {
                            val androidAutofill = autofill as r0.a_2
                            androidAutofill.c.notifyViewExited(androidAutofill.a, id)
                        }
                    }
                }
                return Unit
            }
            // obj is converted to Int and used as both ends of the range, so only annotations
            // tagged "URL" that cover that single offset are passed to primary's h.
            19 -> {
                val offset = (obj as Number).toInt()
                val annotations = (this.secondary as Y0.f_2).d(offset, offset, "URL")
                (this.primary as Jg.c_2<Any?, Any?>).h(annotations)
                return Unit
            }
            // Same toggle as opcodes 0 and 10, applied to O on app.country.W.
            20 -> {
                val checked = !((this.secondary as e0.P0_2).value as Boolean)
                (this.primary as app.country.W).O.p(checked)
                return Unit
            }
            // Opcodes 21 and 22 both place primary at (0, 0) with a layer block, read from R on
            // x0.n_2 or from h0 on x0.P_2.
            21 -> {
                val scope = obj as N0.V_2
                val layerBlock = (this.secondary as x0.n_2).R
                N0.V_2.k(scope, this.primary as N0.W, 0, 0, layerBlock, 4)
                return Unit
            }
            22 -> {
                val scope = obj as N0.V_2
                val layerBlock = (this.secondary as x0.P_2).h0
                N0.V_2.k(scope, this.primary as N0.W, 0, 0, layerBlock, 4)
                return Unit
            }
            // Resets h and i to 0 and j and k to -1 on every call, then for an x2.A_2 destination
            // walks sh.s_2.g(destination) looking for an element equal to F of navController.h();
            // a match returns with d and e untouched.
            23 -> {
                val options = obj as x2.G_2
                val builder = options.a
                builder.h = 0
                builder.i = 0
                builder.j = -1
                builder.k = -1
                val destination = this.primary as x2.x_2
                if (destination is x2.A_2) {
                    val iterator = sh.s_2.g(destination).iterator()
                    var current: x2.x_2
                    var currentDestination: x2.x_2?
                    do {
                        val hasNext = iterator.hasNext()
                        val navController = this.secondary as x2.D_2
                        // Only when the walk ends with no match is d set from K of
                        // si.a_2.b(navController.j()) and e set to true.
                        if (!hasNext) {
                            options.d = si.a_2.b(navController.j()).K
                            val popUpTo = x2.U_2()
                            popUpTo.a = true
                            options.e = popUpTo.a
                            return Unit
                        }
                        current = iterator.next() as x2.x_2
                        currentDestination = navController.h()
                    } while (current != currentDestination?.F)
                }
                return Unit
            }
            // Moves observer s only when the owner differs from o: the old owner's h() gets K(s),
            // the new owner's h() gets l(s), so repeated calls with one owner never repeat l; it
            // returns C.E0_2(2) in both cases.
            24 -> {
                val navController = this.primary as x2.D_2
                val owner = this.secondary as androidx.lifecycle.E_2
                if (owner != navController.o) {
                    val previousOwner = navController.o
                    val observer = navController.s
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.h()
                        if (lifecycle != null) {
                            lifecycle.K(observer)
                        }
                    }
                    navController.o = owner
                    owner.h().l(observer)
                }
                return C.E0_2(2)
            }
            25 -> {
                return C.Q_2(this.secondary as e0.P0_2, 13, this.primary as y2.i_2)
            }
            // Inflates layout h1 against parent without attaching it and casts the root to
            // TextView, so a root of any other type throws ClassCastException.
            26 -> {
                val parent = obj as ViewGroup
                val view = LayoutInflater.from(this.primary as Context)
                    .inflate((this.secondary as CountryTextInputLayout).h1, parent, false)
                return view as TextView
            }
            else -> {
                // Default branch, also reached by any unlisted opcode: a null country clears
                // selectedCountryCode and shows the secondary string as an enabled error, while a
                // non-null one stores its code and clears the error.
                val country = obj as Cc.c_2?
                val countryCode = country?.E
                val layout = this.primary as CountryTextInputLayout
                layout.selectedCountryCode = countryCode
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(this.secondary as String?)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }
        }
    }
}
