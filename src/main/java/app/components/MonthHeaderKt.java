// The calendar's month header (app.components.MonthHeaderKt.MonthHeader): previous button, the month's name and year, next button
package app.components;

import foundhost.Mat;

import java.time.format.TextStyle;

public final class MonthHeaderKt {
    private MonthHeaderKt() {}

    /** MonthHeader(month, modifier, context, onNext, onPrevious, composer, changed, defaults). */
    public static void MonthHeader(app.month.MonthState month, Object modifier, android.content.Context context, Object onNext, Object onPrevious, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1207462197);
        // The title is the month's full name in the context's first configured locale, a space,
        // then the year, so the header follows the device language.
        java.time.YearMonth current = month.getCurrentMonth();
        java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String title = current.getMonth().getDisplayName(TextStyle.FULL, locale) + " " + current.getYear();
        // With a null modifier the row falls back to q0.o_2.E, and it is given a fill fraction of
        // 1.0F.
        Object row = androidx.compose.foundation.layout.d_2.d(modifier == null ? q0.o_2.E : modifier, 1.0F);
        // Children are placed in order: the previous button, the title, then the next button, so
        // the title sits between the two arrows.
        foundhost.Emit.layout(composer, I.r0_2.b(I.l_2.a, q0.b_2.N, composer, 0), row, () -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> previous = (ic, ch) -> {
                Mat.leaf(ic, null, "Previous month", "icon");
                return kotlin.Unit.INSTANCE;
            };
            Mat.button(composer, onPrevious, null, true, previous, null, false);
            // The title gets the same 1.0F fill as the row, so it takes the space left between the
            // buttons.
            Mat.text(composer, title, androidx.compose.foundation.layout.d_2.d(q0.o_2.E, 1.0F), null, null, app.theme.AppTypography.headerStyle);
            kotlin.jvm.functions.Function2<Object, Object, Object> next = (ic, ch) -> {
                Mat.leaf(ic, null, "Next month", "icon");
                return kotlin.Unit.INSTANCE;
            };
            Mat.button(composer, onNext, null, true, next, null, false);
        });
        // When c.x() yields a scope, its d field gets a lambda that calls MonthHeader again with
        // the same arguments and bit 0 of changed set. When it yields null, no restart is
        // registered.
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                MonthHeader(month, modifier, context, onNext, onPrevious, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
