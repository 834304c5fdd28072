/*
 * Dispatches a no-argument call on caseIndex to one of thirty branches, each casting receiver and
 * argument to the types it needs and returning Unit, a Boolean or a computed value. No mutable
 * state lives in ActionRunner itself; effects go through the receiver and argument, so callers
 * must pair each caseIndex with matching types or the first cast throws. Indices outside 0 to 28,
 * negatives included, fall to the final branch.
 */
package app.crashlytics.model

import android.view.KeyEvent
import android.view.ViewGroup
import androidx.lifecycle.SavedStateHandle
import c0.Z1_2
import c0.a2_2
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import V.n1

/**
 * Runs one of several small actions on [receiver] and [argument], selected by [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class ActionRunner(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val argument: Any?
) : () -> Any? {

    /**
     * Fixes caseIndex at 26, so each invoke() returns a new V.A0_2 built from Closed and
     * confirmStateChange.
     */
    constructor(confirmStateChange: (V.B0_2) -> Boolean) : this(V.B0_2.Closed, 26, confirmStateChange)

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                (receiver as bh.i_2).v(argument)
                Unit
            }
            1 -> {
                // The result of P0.f_2.i on the argument and N0.U_2.a overwrites the receiver's E
                // field.
                val local = N0.U_2.a
                val current = P0.f_2.i(argument as D.Q_2, local)
                (receiver as Kg.x_2).E = current
                Unit
            }
            2 -> {
                (receiver as D8.g_2).evaluateJavascript(argument as String, null)
                Unit
            }
            3 -> {
                val client = receiver as Ec.r_2
                val request = argument as Ec.J_2
                // Ec.m_2.F receives the freshly opened connection and the request before Ec.G_2
                // wraps the connection.
                val connection = URL(request.f()).openConnection() as HttpURLConnection
                Ec.m_2.F.invoke(connection, request)
                val response = Ec.G_2(connection)
                val url = request.f()
                val logger = client.f as yc.d_2
                // Any Throwable from response.a() or the logging is captured; on success the value
                // is logged as a string and returned.
                val result = runCatching {
                    response.a().also { logger.c(it.toString()) }
                }
                // After logging, an IOException is replaced by what Mg.a_2.z builds from it and
                // the URL, while other errors are rethrown unchanged.
                result.getOrElse { error ->
                    logger.b("Exception while making Stripe API request", error)
                    throw if (error is IOException) Mg.a_2.z(error, url) else error
                }
            }
            4 -> {
                val state = argument as Fd.k
                val selection = state.h
                // When state.h is not a Cd.j this passes null instead of throwing.
                val savedSelection = selection as? Cd.j
                Fd.F_2(
                    receiver as Ed.a_2,
                    state.b,
                    state.c,
                    state.d,
                    state.e,
                    state.f,
                    state.a,
                    savedSelection,
                    state.g
                )
            }
            5 -> {
                (receiver as (Fd.D_2) -> Any?).invoke(argument as Fd.D_2)
                Unit
            }
            6 -> {
                // Only a Failed status triggers g(); any other status leaves the activity alone.
                if (((argument as e0.P0_2).getValue() as Id.o_2).c == Id.n_2.Failed) {
                    ((receiver as PollingActivity).g0.value as Id.A_2).g()
                }
                Unit
            }
            7 -> {
                // Cases 7 and 8 share one shape: a selection from the receiver state, a range from
                // the owner, a key from Ah.i_2, then all three passed on.
                val selection = (receiver as e0.P0_2).getValue() as K.h_2
                val owner = argument as K.y_2
                val range = owner.b.f.getValue() as Qg.g_2
                val key = Ah.i_2(range, selection)
                K.i_2(owner, selection, key)
            }
            8 -> {
                val selection = (receiver as e0.P0_2).getValue() as M.u_2
                val owner = argument as M.D_2
                val range = (owner.c.f as L.U_2).getValue() as Qg.g_2
                val key = Ah.i_2(range, selection)
                M.v_2(owner, selection, key)
            }
            9 -> {
                val code = (argument as e0.W).getValue() as String
                val viewModel = receiver as Od.y_2
                val handle: SavedStateHandle = viewModel.M
                // Reports only when the code differs from the stored one, then stores it, so two
                // calls with the same code report once and a later different code reports again.
                if (handle.b<String>("previously_interacted_payment_form") != code) {
                    val reporter = viewModel.H
                    reporter.a(yd.l_2(code, reporter.f, reporter.g, reporter.h, 3))
                    handle.set("previously_interacted_payment_form", code)
                }
                Unit
            }
            // A null receiver skips a(), but the argument is still invoked.
            10 -> {
                (receiver as e1.y_2?)?.a()
                (argument as () -> Any?).invoke()
                Unit
            }
            11 -> {
                // A non-null receiver wins; otherwise the result is null unless coordinates.D() is
                // true.
                val bounds = receiver as w0.c_2?
                if (bounds != null) {
                    bounds
                } else {
                    val coordinates = argument as N0.t_2
                    if (coordinates.D()) t4.g_2.b(0L, o9.a_2.j0(coordinates.M())) else null
                }
            }
            12 -> {
                val viewModel = receiver as Od.y_2
                // Launches in the scope androidx.lifecycle.i0_2.k gives for the view model, with
                // the block from Od.o_2.
                val scope = androidx.lifecycle.i0_2.k(viewModel)
                scope.launch(
                    block = Od.o_2(viewModel, argument as Zc.W, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            13 -> {
                // Walks the q0.q chain from nodes.e through I, skipped entirely when bit 8 of
                // nodes.f.H is clear; each node with bit 8 in G starts a worklist traversal that
                // applies every P0.p0_2 reached to the W0.j in the argument's E field.
                val nodes = (receiver as P0.G_2).a0
                if (((nodes.f as q0.q).H and 8) != 0) {
                    var node: q0.q? = nodes.e as P0.q0_2
                    while (node != null) {
                        if ((node.G and 8) != 0) {
                            var current: q0.q? = node
                            var stack: g0.d_2? = null
                            while (current != null) {
                                if (current is P0.p0_2) {
                                    val ref = argument as Kg.x_2
                                    // When o0() is true a new W0.j with G set replaces ref.E;
                                    // otherwise ref.E must already hold a W0.j or the casts throw.
                                    if (current.o0()) {
                                        val config = W0.j()
                                        ref.E = config
                                        config.G = true
                                    }
                                    if (current.r0()) {
                                        (ref.E as W0.j).F = true
                                    }
                                    current.E(ref.E as W0.j)
                                } else if ((current.G and 8) != 0 && current is P0.n_2) {
                                    // The first flagged child becomes current; from the second
                                    // match on, the earlier current and each later match go to
                                    // stack.b, with a 16-slot stack created on first need.
                                    var child: q0.q? = current.S
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.G and 8) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = g0.d_2(arrayOfNulls<q0.q>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.J
                                    }
                                    // One match continues on that child; flagged children A, B and
                                    // C give matches 3, with A, B and C all sent to stack.b, so
                                    // the next current comes from P0.f_2.f(stack), and the inner
                                    // loop ends when that yields null.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = P0.f_2.f(stack)
                            }
                        }
                        node = node.I
                    }
                }
                Unit
            }
            14 -> {
                val owner = receiver as P0.O_2
                // Falls back to getPlacementScope() of the Q0.t_2 from P0.J_2.a when
                // owner.a().S?.M is null.
                val scope = owner.a().S?.M
                    ?: (P0.J_2.a(owner.a) as Q0.t_2).getPlacementScope()
                val placeable = argument as P0.M_2
                val layerBlock = placeable.f0
                val layer = placeable.g0
                // A non-null layer wins and goes to p0; otherwise r0 gets the layer block, which
                // may be null.
                if (layer != null) {
                    val delegate = owner.a()
                    val position = placeable.h0
                    val zIndex = placeable.i0
                    N0.V_2.a(scope, delegate)
                    delegate.p0(l1.h_2.d(position, delegate.I), zIndex, layer)
                } else if (layerBlock == null) {
                    val delegate = owner.a()
                    val position = placeable.h0
                    val zIndex = placeable.i0
                    N0.V_2.a(scope, delegate)
                    delegate.r0(l1.h_2.d(position, delegate.I), zIndex, null)
                } else {
                    val delegate = owner.a()
                    val position = placeable.h0
                    val zIndex = placeable.i0
                    N0.V_2.a(scope, delegate)
                    delegate.r0(l1.h_2.d(position, delegate.I), zIndex, layerBlock)
                }
                Unit
            }
            15 -> {
                val callback = (receiver as P0.m0_2).E.o()
                // A null from E.o() means nothing is invoked.
                if (callback != null) {
                    val coordinator = argument as P0.Q_2
                    callback.invoke(P0.P_2(coordinator))
                }
                Unit
            }
            16 -> {
                val newValue = receiver as e1.x_2
                val state = argument as e0.W
                // Equal b per Y0.H_2.a and equal c leave the state unwritten; anything else writes
                // the new value.
                if (Y0.H_2.a(newValue.b, (state.getValue() as e1.x_2).b)) {
                    val composition = (state.getValue() as e1.x_2).c
                    if (newValue.c == composition) {
                        return Unit
                    }
                }
                state.setValue(newValue)
                Unit
            }
            17 -> {
                val layoutState = receiver as Q.G0_2?
                if (layoutState != null) {
                    val transforms = layoutState.d
                    // With no transforms the cached c is reused; otherwise the text is rebuilt on
                    // each call from a, running every transform against one shared scope, and
                    // cached back into c.
                    val text = if (transforms.isEmpty()) {
                        layoutState.c
                    } else {
                        val builder = Y0.c_2()
                        builder.b(layoutState.a)
                        val scope = Q.l0_2(builder)
                        for (i in 0 until transforms.size) {
                            (transforms[i] as (Q.l0_2) -> Any?).invoke(scope)
                        }
                        builder.g()
                    }
                    layoutState.c = text
                    if (text != null) {
                        return text
                    }
                }
                // Fallback when the receiver or the text is null.
                argument as Y0.f_2
            }
            18 -> {
                val listener = (receiver as Q.b0_2).u
                val action = (argument as e1.l_2).e
                // Returns true after the listener call.
                listener.h(e1.k(action))
                true
            }
            // Returns whatever Q0.t_2.c gives for the owner and the key event.
            19 -> Q0.t_2.c(receiver as Q0.t_2, argument as KeyEvent)
            20 -> {
                val owner = receiver as Q0.t_2
                val group: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val view = argument as o1.h_2
                group.removeViewInLayout(view)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // The node removed with the view from the holder-to-node map is the key then
                // removed from the other map, so the order is fixed; importance 0 means
                // IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(view)
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode)
                view.setImportantForAccessibility(0)
                Unit
            }
            21 -> {
                val observation = receiver as Q0.L0_2
                val horizontal = observation.I
                val vertical = observation.J
                val oldHorizontal = observation.G
                val oldVertical = observation.H
                // A delta needs both a provider and a recorded value; recorded 10f with a provider
                // now giving 25f yields 15f, and a first call yields 0f.
                val deltaX = if (horizontal != null && oldHorizontal != null) {
                    (horizontal.a.invoke() as Number).toFloat() - oldHorizontal
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldVertical != null) {
                    (vertical.a.invoke() as Number).toFloat() - oldVertical
                } else {
                    0.0f
                }
                // With both deltas zero only the recording below runs.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val semanticsId = observation.E
                    val owner = argument as Q0.E_2
                    val virtualViewId = owner.G(semanticsId)
                    // Refreshes the screen bounds of the node with id owner.n in owner.o when both
                    // exist.
                    val focused = owner.u().f(owner.n) as Q0.N0_2?
                    if (focused != null) {
                        try {
                            val nodeInfo = owner.o
                            if (nodeInfo != null) {
                                val rect = owner.l(focused)
                                nodeInfo.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                            // The bounds are left unchanged.
                        }
                    }
                    owner.d_3.invalidate()
                    // Only a node with non-null a.c gets the axis providers handed to q_2.i and
                    // r.i under virtualViewId, then owner.B.
                    val scrolled = owner.u().f(virtualViewId) as Q0.N0_2?
                    val layoutNode = scrolled?.a?.c
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            owner.q_2.i(virtualViewId, horizontal)
                        }
                        if (vertical != null) {
                            owner.r.i(virtualViewId, vertical)
                        }
                        owner.B(layoutNode)
                    }
                }
                // Recording after the comparison makes the next delta relative to this call; each
                // provider is invoked again here.
                if (horizontal != null) {
                    observation.G = horizontal.a.invoke() as Float
                }
                if (vertical != null) {
                    observation.H = vertical.a.invoke() as Float
                }
                Unit
            }
            22 -> {
                (receiver as Q0.a_2).removeOnAttachStateChangeListener(argument as Q0.T0_2)
                Unit
            }
            23 -> {
                (receiver as L0_2).K(argument as androidx.lifecycle.C_2)
                Unit
            }
            24 -> {
                // The upper 32 bits serve below as the horizontal tolerance, halved with integer
                // division.
                val magnifierSize = ((argument as e0.W).getValue() as l1.j).a
                val manager = receiver as U.H_2
                val position = manager.i()
                // Both packed coordinates are NaN.
                var center = 9205357640488583168L
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.E.length != 0) {
                        val handle = manager.p.getValue() as Q.N_2?
                        val handleKind = if (handle == null) -1 else U.K_2.`$SwitchMap$Q$N_2`[handle.ordinal]
                        // Kinds 1 and 2 take the upper 32 bits of l().b, kind 3 the lower, and
                        // others throw; with b = (5 shl 32) or 9, kinds 1 and 2 give 5 and kind 3
                        // gives 9. A null handle or -1 leaves center NaN.
                        if (handleKind != -1) {
                            val rawOffset = if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    throw C9.g_2(0)
                                }
                                manager.l().b and 0xffffffffL
                            } else {
                                manager.l().b shr 32
                            }
                            val textLayout = manager.d?.d()
                            if (textLayout != null) {
                                val currentText = manager.d?.a?.a
                                if (currentText != null) {
                                    val offset = La.v0_2.u(manager.b.h(rawOffset.toInt()), 0, currentText.E.length)
                                    val x = w0.b_2.e(textLayout.d(position.a))
                                    val layout = textLayout.a
                                    val line = layout.f(offset)
                                    val lineLeft = layout.g(line)
                                    val lineRight = layout.h(line)
                                    // min and max order the line edges so the bounds hold
                                    // whichever edge is larger.
                                    val clampedX = La.v0_2.t(x, min(lineLeft, lineRight), max(lineLeft, lineRight))
                                    // Center is set when the size equals 0L per l1.j.a or x lies
                                    // within half the width of clampedX: width 100 gives 50, so x
                                    // 130 against 100 passes and x 200 does not. Its vertical
                                    // coordinate is midway between lineTop and paragraph.b(line),
                                    // e.g. 50 for 40 and 60.
                                    if (l1.j.a(magnifierSize, 0L) ||
                                        !(abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                    ) {
                                        val paragraph = layout.b
                                        val lineTop = paragraph.d(line)
                                        center = t4.c_2.c(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path, NaN or not, returns center wrapped in w0.b_2.
                w0.b_2(center)
            }
            25 -> {
                val state = receiver as V.A0_2
                // Launches only when the predicate accepts Closed, yet returns true either way.
                if ((state.a.d as (Any?) -> Any?).invoke(V.B0_2.Closed) as Boolean) {
                    val block = V.t0_2(state, null)
                    (argument as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                }
                true
            }
            26 -> {
                // Target of the secondary constructor.
                V.A0_2(receiver as V.B0_2, argument as (V.B0_2) -> Boolean)
            }
            // Cases 27 and 28 only store the l1.b_2 argument in a field.
            27 -> {
                (receiver as n1).c = argument as l1.b_2
                Unit
            }
            28 -> {
                (receiver as Z1_2).d = argument as l1.b_2
                Unit
            }
            else -> {
                // Mirrors case 25 with PartiallyExpanded and c0.X0_2.
                val sheetState = receiver as Z1_2
                if ((sheetState.c.b as (Any?) -> Any?).invoke(a2_2.PartiallyExpanded) as Boolean) {
                    val block = c0.X0_2(sheetState, null)
                    (argument as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                }
                true
            }
        }
    }
}
