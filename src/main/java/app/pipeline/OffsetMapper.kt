/*
 * Fourteen shared function objects dispatch on kind in one invoke. Kinds 0 to 6 only cast their
 * argument and return Unit. Kinds 7 to 12 turn a PreparedSelection's caret into a DeleteCommand
 * reaching to the previous or next character, word, line start or line end. Kind 13 builds a
 * ScrollPosition from a two-element list.
 */
package app.pipeline

import androidx.compose.foundation.gestures.Orientation
import app.input.DeleteCommand
import app.input.InputAction
import app.layout.LayoutHandle
import app.selection.PreparedSelection
import app.text.TextLayoutInfo
import kotlin.jvm.internal.Lambda

/** Low 32 bits of a packed long value. */
private fun lo(value: Long): Long = value and 0xffffffffL

/**
 * kind selects the branch in invoke; every companion instance passes arity 1 to Lambda.
 */
class OffsetMapper(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    companion object {
        @JvmField val OffsetStart: OffsetMapper = OffsetMapper(1, 0)
        @JvmField val OffsetEnd: OffsetMapper = OffsetMapper(1, 1)
        @JvmField val OffsetSpan: OffsetMapper = OffsetMapper(1, 2)
        @JvmField val OffsetShift: OffsetMapper = OffsetMapper(1, 3)
        @JvmField val OffsetWrap: OffsetMapper = OffsetMapper(1, 4)
        @JvmField val OffsetClamp: OffsetMapper = OffsetMapper(1, 5)
        @JvmField val OffsetRange: OffsetMapper = OffsetMapper(1, 6)
        @JvmField val OffsetLength: OffsetMapper = OffsetMapper(1, 7)
        @JvmField val OffsetBase: OffsetMapper = OffsetMapper(1, 8)
        @JvmField val OffsetStride: OffsetMapper = OffsetMapper(1, 9)
        @JvmField val OffsetLimit: OffsetMapper = OffsetMapper(1, 10)
        @JvmField val OffsetHead: OffsetMapper = OffsetMapper(1, 11)
        @JvmField val OffsetPivot: OffsetMapper = OffsetMapper(1, 12)
        @JvmField val OffsetAnchor: OffsetMapper = OffsetMapper(1, 13)
    }

    /**
     * Any kind outside 0 to 12 falls to the list branch, and an argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val f = p0 as TextLayoutInfo
                return Unit
            }
            1 -> {
                val f2 = p0 as TextLayoutInfo
                return Unit
            }
            2 -> {
                val f3 = p0 as TextLayoutInfo
                return Unit
            }
            3 -> {
                val f4 = p0 as TextLayoutInfo
                return Unit
            }
            4 -> {
                val v = p0 as LayoutHandle
                return Unit
            }
            5 -> {
                val v2 = p0 as LayoutHandle
                return Unit
            }
            6 -> {
                val g1 = p0 as InputAction
                return Unit
            }
            7 -> {
                val e1 = p0 as PreparedSelection
                // The caret is the low 32 bits of selection. With the caret at 5 and
                // previousCharIndex returning 4, the length is 1, giving DeleteCommand(1, 0); this
                // branch never returns null.
                val len =
                    lo(e1.selection).toInt() - TextHelpers.previousCharIndex(lo(e1.selection).toInt(), e1.text.plainText)
                return DeleteCommand(len,0)
            }
            8 -> {
                val e2 = p0 as PreparedSelection
                // nextCharIndex returning -1 yields null; otherwise the forward length goes in the
                // second argument, so caret 5 and index 7 give DeleteCommand(0, 2).
                val s =
                    TextHelpers.nextCharIndex(lo(e2.selection).toInt(), e2.text.plainText)
                if (s != -1) return DeleteCommand(0,s - lo(e2.selection).toInt())
                return null
            }
            9 -> {
                val e3 = p0 as PreparedSelection
                // A null previousWordOffset yields null; otherwise caret 8 and offset 3 give
                // DeleteCommand(5, 0).
                val len2 = e3.previousWordOffset()
                    ?: return null
                return DeleteCommand(lo(e3.selection).toInt() - len2,0)
            }
            10 -> {
                val e4 = p0 as PreparedSelection
                val len3 = e4.nextWordOffset()
                    ?: return null
                return DeleteCommand(0,len3 - lo(e4.selection).toInt())
            }
            11 -> {
                val e5 = p0 as PreparedSelection
                // Kinds 11 and 12 follow the same pattern with lineStartOffset backward and
                // lineEndOffset forward, and return null when the offset is null.
                val l1 = e5.lineStartOffset()
                    ?: return null
                return DeleteCommand(lo(e5.selection).toInt() - l1,0)
            }
            12 -> {
                val e6 = p0 as PreparedSelection
                val l2 = e6.lineEndOffset()
                    ?: return null
                return DeleteCommand(0,l2 - lo(e6.selection).toInt())
            }
            else -> {
                // list[0] must be a Float and list[1] a Boolean; true picks Orientation.Vertical
                // and false picks Horizontal.
                val list = p0 as List<*>
                return ScrollPosition(
                    if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    (list[0] as Float)
                )
            }
        }
    }
}
