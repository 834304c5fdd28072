package app.exotic.calendar;

/** The exotic car's calendar sheet's open flag: the setter of its delegated state (isCalendarSheetOpen = open). */
public final class ExoticCalendarKt {
    private ExoticCalendarKt() {}

    public static void setCalendarSheetOpen(e0.W isCalendarSheetOpen, boolean open) {
        isCalendarSheetOpen.setValue(Boolean.valueOf(open));
    }
}
