/*
 * Three static button builders that differ only in their fixed label text: "Date", "Time" and
 * "Guests". Each passes the caller's onClick and modifier straight to foundhost.Mat.button, always
 * enabled. The changed and defaults arguments are accepted but not read, so no defaults bit
 * replaces the modifier here.
 */
package pickers;

/** The session sheet's three picker buttons (start, middle and end of the row); a tap opens that picker. */
public final class Booking4 {
    private Booking4() {}

    public static void SelectorStart(int changed, int defaults, Object onClick, Object composer, Object modifier) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            // The lambda draws with labelComposer, the composer the button hands to its content,
            // rather than the outer one; labelChanged is not read.
            foundhost.Mat.text(labelComposer, "Date", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, modifier, Boolean.TRUE, label, null, false);
    }

    public static void SelectorCenter(int changed, int defaults, Object onClick, Object composer, Object modifier) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Time", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, modifier, Boolean.TRUE, label, null, false);
    }

    public static void SelectorEnd(int changed, int defaults, Object onClick, Object composer, Object modifier) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Guests", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, modifier, Boolean.TRUE, label, null, false);
    }
}
