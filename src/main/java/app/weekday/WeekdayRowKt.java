package app.weekday;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/** The calendar's row of weekday names above the month grid. */
public final class WeekdayRowKt {
    private WeekdayRowKt() {}

    /** A row with each day's short name in the device's language, in the order given. */
    public static void WeekdayRow(int changed, int defaults, Object composer, List daysOfWeek, Object modifier) {
        if ((defaults & 2) != 0 || modifier == null) modifier = q0.o_2.E;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1554417045);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), modifier, () -> {
            for (Object day : daysOfWeek) {
                String name = ((DayOfWeek) day).getDisplayName(TextStyle.SHORT, Locale.getDefault());
                foundhost.Mat.text(c, name, null, null, null, null);
            }
        });
        c.endReplaceGroup();
    }
}
