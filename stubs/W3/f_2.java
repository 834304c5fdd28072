// Stand-in: R8-merged helpers (obfuscated W3.f_2): kotlinx.datetime toInstant/toLocalDateTime and app composables; v0 = Compose stringResource(resource, formatArgs);
// also androidx.core's WindowInsetsControllerCompat.Impl (t0/s0 = setAppearanceLightStatus/NavigationBars), whose
// implementations are R1.A0_2 and R1.z0_2
package W3;

public abstract class f_2 {
    protected f_2() {}

    public abstract void t0(boolean light);

    public abstract void s0(boolean light);

    /** LocalDateTime.toInstant(timeZone) */
    public static kh.Instant w0(kh.x_2 dateTime, kotlinx.datetime.TimeZone timeZone) {
        return new kh.Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.real(), timeZone)));
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static kh.LocalDateTime x0(kh.s_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return new kh.LocalDateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real(), timeZone)));
    }

    /** The app's modal bottom sheet (merged here by R8): while visible, a sheet container with the content (a ColumnScope lambda);
     *  the back key then asks for its dismissal (onDismissRequest). There is no drag, so no swipe dismisses it. */
    public static void G(boolean visible, Object onDismissRequest, boolean skipPartiallyExpanded, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        back.BackHandlers.backHandler(visible && onDismissRequest != null, onDismissRequest, composer, 0, 0);
        foundhost.Mat.popup(composer, visible, modifier, content, "BottomSheet");
    }

    /** v0 = stringResource(resource, formatArgs): the resource's string in the composing context (an Android id, a StringResource or one of the app's ControllerStep ids) */
    public static String v0(Object resource, Object[] formatArgs, Object composer) {
        int id = resource instanceof qf.a_2 ? ((qf.a_2) resource).id
                : resource instanceof controller.ControllerStep ? ((controller.ControllerStep) resource).resId : ((Number) resource).intValue();
        return composehost.Host.context().getResources().getString(id, formatArgs);
    }

    /** Compose text's resolveDefaults(style, layoutDirection) (merged here by R8): the style with its defaults filled in; the stand-in
     *  text styles keep their defaults already, so the style as it is */
    public static Y0.I_2 r0(Y0.I_2 style, l1.k layoutDirection) {
        return style;
    }

    /** Stripe's PrimaryButton LabelUI(label, color): the label as text, in the color when one is given */
    public static void T(String label, Integer color, Object composer, int changed) {
        foundhost.Mat.text(composer, label, null, color != null ? x0.J_2.c(color) : null, null, null);
    }
}
