/*
 * Packs many small callbacks into one function object: invoke branches on caseId, casts captured
 * to the type that branch expects and acts on it. Values 0 to 28 have their own branches, and any
 * other value falls through to the final input-method branch. Pairing a caseId with a captured
 * object of the wrong type throws ClassCastException. Branches that only change state return Unit,
 * and the rest return the object they build or look up.
 */
package app.ui4

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.ui.core.cardscan.CardScanActivity
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

// Shared body for several no-argument callbacks; caseId picks which one runs.
class SwitchLambda(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * The second argument is ignored and caseId is fixed at 26, so invoking an instance built this
     * way always throws NullPointerException.
     */
    constructor(owner: e0.r_2, unused: e0.U_2) : this(26, owner)

    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                // Raises the a0 flag on r, and also raises X on s when s is present.
                val delegate = (captured as P0.G_2).b0
                delegate.r.a0 = true
                val secondary = delegate.s
                if (secondary != null) {
                    secondary.X = true
                }
                Unit
            }
            1 -> {
                val owner = captured as P0.M_2
                // Runs four passes over the same child list in a fixed order, because the third
                // pass depends on what the first pass saved.
                val firstDelegate = owner.l0
                var index = 0
                firstDelegate.k = 0
                val children = firstDelegate.a.v()
                val childCount = children.G
                // A do-while runs its body once before testing, so each loop in this branch is
                // guarded by a count greater than zero.
                if (childCount > 0) {
                    val items = children.E
                    var i = 0
                    do {
                        val pass = (items[i] as P0.G_2).b0.r
                        // The previous L is kept in K before L is reset to Int.MAX_VALUE, so the
                        // third pass can compare it with the new value.
                        pass.K = pass.L
                        pass.L = Int.MAX_VALUE
                        pass.X = false
                        if (pass.O == 2) {
                            pass.O = 3
                        }
                    } while (++i < childCount)
                }
                val delegate = owner.l0
                val resetChildren = delegate.a.v()
                val resetCount = resetChildren.G
                if (resetCount > 0) {
                    val items = resetChildren.E
                    var i = 0
                    do {
                        (items[i] as P0.G_2).b0.r.Y.d = false
                    } while (++i < resetCount)
                }
                // This call runs after the flags are reset and before t() is read again in the
                // third pass.
                owner.l().G0().n()
                val node = delegate.a
                val placed = node.v()
                val placedCount = placed.G
                if (placedCount > 0) {
                    val items = placed.E
                    var i = 0
                    do {
                        val child = items[i] as P0.G_2
                        // Example: if K was 5 and t() now returns 7, L() and y() run on the node;
                        // if t() returns Int.MAX_VALUE, C0() also runs for that child.
                        if (child.b0.r.K != child.t()) {
                            node.L()
                            node.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.b0.r.C0()
                            }
                        }
                    } while (++i < placedCount)
                }
                val updated = node.v()
                val updatedCount = updated.G
                if (updatedCount > 0) {
                    val items = updated.E
                    // index was declared at zero and has not changed until now, so this loop
                    // starts from the first child.
                    do {
                        val state = (items[index] as P0.G_2).b0.r.Y
                        // Copies d into e for each child, so e holds the value of d after the
                        // passes above.
                        state.e = state.d
                    } while (++index < updatedCount)
                }
                Unit
            }
            2 -> {
                val delegate = captured as P0.O_2
                delegate.a().a(delegate.t)
                Unit
            }
            3 -> {
                val next = (captured as P0.c0_2).S
                if (next != null) {
                    next.d1()
                }
                Unit
            }
            4 -> captured as Y0.f_2
            5 -> {
                val newValue = E.k.a
                (captured as E.n_2).a.setValue(newValue)
                Unit
            }
            6 -> (captured as Q.b0_2).d()
            7 -> Q.B0_2(captured as F.c0_2, 0.0f)
            8 -> {
                val pair = captured as l1.i_2
                // Combines the pair's two parts through e5.e_2.i, then wraps the result in an
                // l1.h_2.
                val packed = e5.e_2.i(pair.a, pair.b)
                l1.h_2(packed)
            }
            9 -> {
                Zg.H_2.i((captured as Q0.T_2).G, null)
                Unit
            }
            10 -> {
                (captured as Q0.U_2).b = null
                Unit
            }
            11 -> {
                ((captured as Kg.x_2).E as () -> Any?).invoke()
                Unit
            }
            12 -> {
                // Returns the input method service from the context of the captured view; the
                // final branch does the same thing for a different captured type.
                val service = ((captured as S.t_2).E as View).context.getSystemService("input_method")
                service as InputMethodManager
            }
            // Passing false means the connection is not created as a full editor.
            13 -> BaseInputConnection((captured as S.z_2).a, false)
            14 -> {
                val node = captured as T.h_2
                // Clears the field first, then makes three P0.f_2 calls in order, and returns
                // true; branch 15 follows the same steps for a T.k.
                node.g0 = null
                P0.f_2.p(node)
                P0.f_2.o(node)
                P0.f_2.n(node)
                true
            }
            15 -> {
                val node = captured as T.k
                node.c0 = null
                P0.f_2.p(node)
                P0.f_2.o(node)
                P0.f_2.n(node)
                true
            }
            16 -> V.A0_2.a(captured as V.A0_2).A(V.z0_2.c)
            17 -> V.n1.a(captured as V.n1).A(V.m1_2.b)
            18 -> {
                val state = captured as V.G0_2
                // Nothing happens when state.a is null. Otherwise wg.r_2.w runs, and q is called
                // on the handler only when both state.c and its handler are present.
                if (state.a != null) {
                    wg.r_2.w(state.b, V.O_2(1, 6))
                    val target = state.c
                    if (target != null) {
                        val handler = target.b
                        if (handler != null) {
                            handler.q(target, null)
                        }
                    }
                }
                Unit
            }
            19 -> {
                (captured as androidx.lifecycle.i_2).m = null
                Unit
            }
            20 -> androidx.lifecycle.i0_2.j(captured as androidx.lifecycle.t0_2)
            21 -> {
                val holder = captured as b0.a_2
                // Flips the Boolean held in N and writes the result back.
                val toggled = !(holder.N.value as Boolean)
                holder.N.value = toggled
                Unit
            }
            22 -> {
                val view = (captured as be.x_2).layoutInflater.inflate(2131492996, null, false)
                // The inflated layout must contain this indicator. If it is missing, the branch
                // throws with the resource name instead of building the Rd.b_2.
                val indicator = W3.d_2.b0(view, 2131296755) as CircularProgressIndicator?
                if (indicator == null) {
                    val resourceName = view.resources.getResourceName(2131296755)
                    throw NullPointerException("Missing required view with ID: " + resourceName)
                }
                Rd.b_2(view as FrameLayout, indicator)
            }
            23 -> {
                // requireNotNull throws IllegalArgumentException with this message when no density
                // is attached.
                val density = requireNotNull((captured as c0.Z1_2).d) {
                    "SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?"
                }
                density.A(125)
            }
            24 -> (captured as Da.v_2).s()
            25 -> {
                val view = (captured as CardScanActivity).layoutInflater.inflate(2131492978, null, false)
                // The container is only checked for presence; it is not passed to fe.a_2, which
                // receives just the root view.
                if (W3.d_2.b0(view, 2131296545) as FragmentContainerView? == null) {
                    val resourceName = view.resources.getResourceName(2131296545)
                    throw NullPointerException("Missing required view with ID: " + resourceName)
                }
                fe.a_2(view as ConstraintLayout)
            }
            26 -> throw NullPointerException()
            27 -> {
                val group = captured as e0.g0_2
                val size = group.a.size
                val map = z.y_2(size)
                val entries: List<*> = group.a
                val entryCount = entries.size
                // Groups the entries by key. The key is the id alone when b is null, and an e0.M_2
                // of the id and b otherwise.
                for (i in 0 until entryCount) {
                    val entry = entries[i] as e0.N_2
                    var value: Any = entry
                    val extra = entry.b
                    val id = entry.a
                    val key: Any = if (extra != null) {
                        e0.M_2(id, extra)
                    } else {
                        id
                    }
                    // A negative slot means the key is absent, and its bitwise inverse gives the
                    // insertion index: for example, a slot of -4 inserts at index 3.
                    val slot = map.d(key)
                    val absent = slot < 0
                    val current = if (absent) null else map.c[slot]
                    if (current != null) {
                        // The first entry for a key is stored as is. A second entry is combined
                        // with it through wg.m_2.l, and once the stored value is a MutableList,
                        // later entries are appended to it.
                        value = if (current is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = current as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            wg.m_2.l(current, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                e0.V_2(map)
            }
            28 -> {
                val recomposer = captured as e0.s0_2
                // The pending continuation is read while holding the lock on b, and is resumed
                // only after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.u()
                    // When the state is at or below ShuttingDown, the branch throws before
                    // returning pending, so no continuation is resumed.
                    if ((recomposer.r.value as e0.m0_2) <= e0.m0_2.ShuttingDown) {
                        throw Zg.H_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    pending
                }
                continuation?.resume(Unit)
                Unit
            }
            else -> {
                val service = ((captured as g3.m_2).E as View).context.getSystemService("input_method")
                service as InputMethodManager
            }
        }
    }
}
