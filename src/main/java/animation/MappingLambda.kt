/*
 * Builds one function object whose behaviour is fixed by nestingIdx at construction. Every branch
 * casts its argument to the type that case expects, reshapes or wraps it, and hands it to next.
 * Cases 0 to 5 split the Long inside an l1.j into its high and low 32-bit halves, run one half
 * through next and wrap the result again. The other cases wrap values in Hc event types, scale
 * numbers, read a view tag, or update the shared counters in o0.m_2 under its lock. An argument of
 * the wrong type makes the cast throw ClassCastException.
 */
package animation

import V.A0_2
import V.B0_2

import android.view.View

import c0.r2_2

import fd.ResponseHeader

class MappingLambda(private val nestingIdx: Int, private val next: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (nestingIdx) {
        // Cases 0 and 2 are identical. Only the high half goes through next, and the low half
        // passes through unchanged to o9.a_2.e. For example, a = 0x0000000A00000003 gives next(10)
        // while 3 is kept.
        0 -> { val v = (p as l1.j).a; val hi = ((v ushr 32).toInt()); l1.j(o9.a_2.e((next(hi) as Number).toInt(), ((v and 0xFFFFFFFFL).toInt()))) }
        // Cases 1 and 3 mirror 0 and 2: the low half goes through next and the high half is kept
        // as it is.
        1 -> { val v = (p as l1.j).a; val lo = ((v and 0xFFFFFFFFL).toInt()); l1.j(o9.a_2.e(((v ushr 32).toInt()), (next(lo) as Number).toInt())) }
        2 -> { val v = (p as l1.j).a; val hi = ((v ushr 32).toInt()); l1.j(o9.a_2.e((next(hi) as Number).toInt(), ((v and 0xFFFFFFFFL).toInt()))) }
        3 -> { val v = (p as l1.j).a; val lo = ((v and 0xFFFFFFFFL).toInt()); l1.j(o9.a_2.e(((v ushr 32).toInt()), (next(lo) as Number).toInt())) }
        // Cases 4 and 5 are identical. They use only the high half, drop the low half, and pass 0
        // as the second argument to e5.e_2.i.
        4 -> { val v = (p as l1.j).a; val hi = ((v ushr 32).toInt()); l1.h_2(e5.e_2.i((next(hi) as Number).toInt(), 0)) }
        5 -> { val v = (p as l1.j).a; val hi = ((v ushr 32).toInt()); l1.h_2(e5.e_2.i((next(hi) as Number).toInt(), 0)) }
        6 -> {
            val s = p as Bf.PluginConfig
            next(s)
            Unit
        }
        // Any Number is widened to Long before next sees it, so an Int input still reaches next as
        // a Long.
        7 -> next((p as Number).toLong())
        8 -> {
            val s = p as cd.Entry
            next(Hc.EntryEvent(s))
            Unit
        }
        9 -> {
            val v = p as Ad.Record
            next(Hc.RecordEvent(v))
            Unit
        }
        10 -> {
            val v = p as Cd.BillingInfo
            next(Hc.BillingInfoEvent(v))
            Unit
        }
        11 -> {
            val v = p as ResponseHeader
            next(Hc.ResponseHeaderEvent(v))
            Unit
        }
        12 -> {
            val v = p as ResponseHeader
            next(Hc.ResponseHeaderUpdate(v))
            Unit
        }
        13 -> {
            val v = p as B0_2
            // Unlike most branches, this returns the A0_2 built around next instead of Unit.
            A0_2(v, next)
        }
        14 -> {
            val r = p as r2_2
            val raw = r.a
            // The range runs from r2_2.b(raw) to r2_2.a(raw). If the start is greater than the
            // end, next still receives it as an empty range.
            next(r2_2.b(raw)..r2_2.a(raw))
            Unit
        }
        // Long division truncates, so 2_500_000 becomes 2 and 999_999 becomes 0.
        15 -> next(((p as Number).toLong() / 1_000_000L))
        16 -> {
            val b = p as f.b_2
            // next runs only when F is non-null, and the branch returns Unit either way.
            b.F?.let { next(it) }
            Unit
        }
        17 -> {
            val state = p as o0.k
            var idx: Int
            // The read and the increment share one lock, so concurrent callers each get a distinct
            // idx. Without the lock, two callers could receive the same value.
            synchronized(o0.m_2.b) {
                idx = o0.m_2.d
                o0.m_2.d = idx + 1
            }
            o0.f_2(idx, state, next)
        }
        18 -> {
            val state = p as o0.k
            val result = next(state) as o0.g_2
            // next runs outside the lock. Only merging result.d() into o0.m_2.c is guarded, and
            // result itself is returned.
            synchronized(o0.m_2.b) {
                o0.m_2.c = o0.m_2.c.m(result.d())
            }
            result
        }
        19 -> {
            val view = p as View
            // Cases 19 and 20 are identical. If the view has no tag under this id, the cast of
            // null to T2.a_2 throws.
            val listener = view.getTag(2131296362) as T2.a_2
            next(listener)
            Unit
        }
        20 -> {
            val view = p as View
            val listener = view.getTag(2131296362) as T2.a_2
            next(listener)
            Unit
        }
        21 -> {
            val s = p as p3.g_2
            s.d(next)
        }
        22 -> {
            val c = p as ud.Response
            // A Response that matches none of the three subtypes reaches the empty else, so next
            // is not called.
            when (c) {
                is ud.EmptyResponse -> next(ud.EmptyState)
                is ud.DataResponse -> next(ud.DataState(c.data))
                is ud.OtherResponse -> next(ud.OtherState)
                else -> {}
            }
            Unit
        }
        else -> {
            // This branch handles every nestingIdx above 22 and also any negative one.
            val c = p as t_2
            val entity = (c.c() as x2.l_2).F as y2.h_2
            var mapped: l0_2? = null
            // The first non-null result from the S hook of a y2.h_2 node returned by
            // sh.s_2.g(entity) wins. The loop stops as soon as mapped is set.
            val it = sh.s_2.g(entity).iterator()
            // First transition supplied by the destination or one of its parents
            while (it.hasNext() && mapped == null) {
                val node = it.next()
                val result: l0_2? = when (node) {
                    is y2.h_2 -> {
                        val hook: ((Any?) -> Any?)? = node.S
                        when {
                            hook != null -> hook(c) as l0_2?
                            else -> null
                        }
                    }
                    is y2.f_2 -> null
                    else -> null
                }
                if (result != null) mapped = result
            }
            // When no node yields a transition, next(c) is the fallback.
            mapped ?: if (next != null) {
                next(c) as l0_2?
            } else {
                null
            }
        }
    }
}
