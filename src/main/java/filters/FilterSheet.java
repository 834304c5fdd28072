package filters;

import java.util.List;

/** The parts of the filter sheets: a titled group of selectable chips, and the reset / apply buttons. */
public final class FilterSheet {
    private FilterSheet() {}

    /** One chip a filter; a click hands the filter on to onClick. */
    public static void chips(List<form.Filter> filters, Jg.c_2 onClick, Object composer) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        for (form.Filter filter : filters) {
            composerImpl.c0(filter.value.hashCode());
            Jg.a_2 click = new Click(onClick, filter);
            app.ui.shared.UiHelpersKt.SelectableChip(null, filter.isSelected, true, null, filter.label, 0L, null, null, click,
                    composerImpl, 0, 0xed);
            composerImpl.s(false);
        }
    }

    /** Close hides the sheet and runs onClickDismiss; reset runs onClickReset; apply runs onClickApply and hides the sheet. */
    public static void buttons(Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, e0.W sheetVisible, Object composer) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            onClickDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> closeIcon = (scope, c, flags) -> {
            foundhost.Mat.leaf(c, null, null, "CloseIcon");
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, close, null, Boolean.TRUE, closeIcon, I.A_2.a, true);
        kotlin.jvm.functions.Function0<Object> apply = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            onClickApply.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ParcelReader.button(0, 0, onClickReset, composer, Y2.s_2.y0(com.obrator.beno.R.string.filters_reset, composer), null, true);
        app.ui.ParcelReader.button(0, 0, apply, composer, Y2.s_2.y0(com.obrator.beno.R.string.filters_apply, composer), null, true);
    }

    /** A chip's click: the filter goes on to the group's callback. */
    static final class Click extends kotlin.jvm.internal.Lambda<Object> implements Jg.a_2<Object> {
        final Jg.c_2 onClick;
        final form.Filter filter;

        Click(Jg.c_2 onClick, form.Filter filter) {
            super(0);
            this.onClick = onClick;
            this.filter = filter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            onClick.invoke(filter);
            return kotlin.Unit.INSTANCE;
        }
    }
}
