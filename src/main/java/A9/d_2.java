// R8-merged helpers (obfuscated A9.d_2): the app's booking calendar (s), address block (v) and booking summary (c), with the
// library members R8 merged beside them, which hand on or stand in: koin-compose resolveViewModel (W), Stripe's optString of a JSONObject (U),
// a context's locale (J), ktor's HttpMessage.contentType() (B), the compose calendar's rememberSelectableCalendarState (V), Icons.Filled.Check (I),
// Stripe's AddressOptionsAppBar (a)
package A9;

public final class d_2 {
    private d_2() {}

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) */
    @SuppressWarnings("unchecked")
    public static <T> T W(Object vmClass, androidx.lifecycle.ViewModelStore store, String key, Object extras, Object qualifier, Object scope, Object parameters) {
        return (T) koinvm.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** StripeJsonUtils.optString(json, field): null when the field is absent, empty or "null" */
    public static String U(org.json.JSONObject json, String field) {
        if (json == null) return null;
        String value = json.optString(field);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** The context's current locale (ConfigurationCompat.getLocales(resources.configuration)[0]) */
    public static java.util.Locale J(android.content.Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** HttpMessage.contentType(): the Content-Type header, or null */
    public static De.b_2 B(io.ktor.http.HttpMessage message) {
        io.ktor.http.ContentType type = io.ktor.http.HttpMessagePropertiesKt.contentType(message);
        return type == null ? null : new De.b_2(type);
    }

    /**
     * The app's booking calendar (merged here): a month header (previous, the month, next: each moves the shown month, then
     * reports it, as the header's month.MonthAction does) and the month's days by week; a tap
     * sets the calendar's selection (in Period mode a later day closes the range from a single start) and reports the day.
     */
    public static void s(int changed, int changed1, int defaults, Object onMonthIncrement, Object onMonthDecrement, Object onDateSelected,
            Object o6, Object o7, Object o8, Object o9, android.content.Context context, Object composer, Object o12, Object o13,
            app.ui.calendar.CalendarState calendarState, Object modifier, boolean b16, boolean b17) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        app.selection.SelectionResult dates = (app.selection.SelectionResult) calendarState.selectionState;
        java.time.YearMonth month = calendarState.monthState.getCurrentMonth();
        java.util.List<Object> selected = dates.selectedDates();
        c.startReplaceGroup(-1774406512);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), modifier, () -> {
            foundhost.Emit.layout(c, I.r0_2.b(I.l_2.g, q0.b_2.N, c, 0), null, () -> {
                foundhost.Mat.button(c, new month.MonthAction(onMonthDecrement, calendarState.monthState, 0), null, null, label(c, Y2.s_2.y0(com.obrator.beno.R.string.calendar_previous_month, c)), null, true);
                foundhost.Mat.text(c, month.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", J(context != null ? context
                        : composehost.Host.context()))), null, null, null, null);
                foundhost.Mat.button(c, new month.MonthAction(onMonthIncrement, calendarState.monthState, 1), null, null, label(c, Y2.s_2.y0(com.obrator.beno.R.string.calendar_next_month, c)), null, true);
            });
            java.time.LocalDate first = month.atDay(1);
            int offset = first.getDayOfWeek().getValue() - 1;
            for (int week = 0; week * 7 - offset < month.lengthOfMonth(); week++) {
                int start = week * 7 - offset;
                foundhost.Emit.group(c, week, () -> foundhost.Emit.layout(c, I.r0_2.b(I.l_2.g, q0.b_2.N, c, 0), null, () -> {
                    for (int d = start; d < start + 7; d++) {
                        if (d < 0 || d >= month.lengthOfMonth()) continue;
                        java.time.LocalDate day = first.plusDays(d);
                        kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> {
                            java.util.List<Object> now = dates.selectedDates();
                            java.util.List<Object> next = new java.util.ArrayList<>();
                            if (dates.modeState.getValue() == selection.SelectionMode.Period && now.size() == 1
                                    && day.isAfter((java.time.LocalDate) now.get(0))) {
                                for (java.time.LocalDate x = (java.time.LocalDate) now.get(0); !x.isAfter(day); x = x.plusDays(1)) next.add(x);
                            } else {
                                next.add(day);
                            }
                            dates.updateSelection(next);
                            foundhost.F.call(onDateSelected, day);
                            return kotlin.Unit.INSTANCE;
                        };
                        String text = (selected.contains(day) ? "[" + day.getDayOfMonth() + "]" : String.valueOf(day.getDayOfMonth()));
                        foundhost.Emit.group(c, d, () -> foundhost.Mat.button(c, tap, null, null, label(c, text), null, true));
                    }
                }));
            }
        });
        c.endReplaceGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label(Object composer, String text) {
        return (cc, ch) -> {
            foundhost.Mat.text(composer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The app's address block (merged here): the address's parts that are set, in one line. */
    public static void v(Object modifier, app.domain.AddressDomain address, Object composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {address.unit, address.building, address.shop, address.street, address.area, address.city, address.country}) {
            if (part == null || part.isEmpty()) continue;
            if (text.length() > 0) text.append(", ");
            text.append(part);
        }
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1116011296);
        foundhost.Mat.text(c, text.toString(), modifier, null, null, null);
        c.endReplaceGroup();
    }

    /**
     * rememberSelectableCalendarState(initialSelectionMode = mode) of the compose calendar: one remembered app.ui.calendar.CalendarState
     * showing the current month with nothing selected (mode is any of the tree's SelectionMode names; the selection keeps its name).
     */
    public static app.ui.calendar.CalendarState V(Object mode, Object composer, int changed, int defaults) {
        composehost.ComposerCore k = (composehost.ComposerCore) composer;
        Object s = k.rememberedValue();
        if (s == composehost.ComposerCore.EMPTY) {
            s = new app.ui.calendar.CalendarState(new app.month.MonthState(java.time.YearMonth.now()),
                    new app.selection.SelectionResult(null, java.util.Collections.emptyList(), "Single".equals(((Enum<?>) mode).name()) ? selection.SelectionMode.Single : selection.SelectionMode.Period));
            k.updateRememberedValue(s);
        }
        return (app.ui.calendar.CalendarState) s;
    }

    /** the app's booking summary (modifier, image, title, subtitle, start, end, price, address, status, category, currency, composer, ...): one text a line,
     *  the start and end as the tree writes a booking's date-time ("Fri, 16 Apr, 2027 -> 10:00"), the price's quantity in its unit ("2 days")
     *  and its total after the currency, as the booking cards write a price ("AED 178.5") */
    public static void c(Object modifier, String imageUrl, String title, String subtitle, Object startTime, Object endTime, app.domain.PriceItemDomain price,
            String address, Object status, Object category, String currency, Object composer, int changed, int changed1, int defaults) {
        foundhost.Emit.group(composer, -1116011297, () -> { // its own group, as a composable has: a line set later does not take a sibling's node
        for (Object line : new Object[] {title, subtitle, dated(startTime), dated(endTime), address, status, category, booked(price)}) {
            if (line != null) foundhost.Mat.text(composer, String.valueOf(line), modifier, null, null, null);
        }
        foundhost.Mat.text(composer, (currency == null ? "" : currency + " ") + q9.e_2.x(price.total), modifier, null, null, null);
        });
    }

    /** The price's quantity in its unit ("2 days", "4 hours"); a quantity without a unit as it is. */
    private static Object booked(app.domain.PriceItemDomain price) {
        if (price.quantity == null || price.unit == null) return price.quantity;
        int units = price.unit == app.domain.UnitType.DAY ? com.obrator.beno.R.plurals.booked_days
                : price.unit == app.domain.UnitType.HOUR ? com.obrator.beno.R.plurals.booked_hours
                : price.unit == app.domain.UnitType.PERSON ? com.obrator.beno.R.plurals.booked_persons : com.obrator.beno.R.plurals.booked_sessions;
        return composehost.Host.context().getResources().getQuantityString(units, price.quantity, price.quantity);
    }

    /** A date-time (kotlinx LocalDateTime under either name) as the tree writes a booking's (DealInfoContent), in English; any other value as it is. */
    private static Object dated(Object value) {
        java.time.LocalDateTime time = value instanceof kotlinx.datetime.LocalDateTime
                ? kotlinx.datetime.ConvertersKt.toJavaLocalDateTime((kotlinx.datetime.LocalDateTime) value)
                : value instanceof datetime.DateTime ? ((datetime.DateTime) value).instant : null;
        return time == null ? value : app.dates.DateUtilsKt.formatDateTime$default(new kh.LocalDateTime(time), "EEE, d MMM, yyyy -> HH:mm", 6);
    }

    private static D0.f_2 check;

    /** Icons.Filled.Check's getter: cached, built on first use (a named placeholder) */
    public static D0.f_2 I() {
        if (check == null) {
            check = new D0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }

    /** Stripe's AddressOptionsAppBar(isRootScreen, onButtonClick): the app bar's one button, close on the root screen, else back */
    public static void a(int changed, Object onButtonClick, Object composer, boolean isRootScreen) {
        foundhost.Mat.button(composer, onButtonClick, null, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
            foundhost.Mat.leaf(composer, null, isRootScreen ? "Close" : "Back", "icon");
            return kotlin.Unit.INSTANCE;
        }, null, true);
    }
}
