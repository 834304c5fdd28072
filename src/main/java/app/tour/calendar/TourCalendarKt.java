package app.tour.calendar;

/** The tour's calendar sheet's open flag: the setter of its delegated state (isCalendarSheetOpen = open). */
public final class TourCalendarKt {
    private TourCalendarKt() {}

    public static void setCalendarSheetOpen(e0.W isCalendarSheetOpen, boolean open) {
        isCalendarSheetOpen.setValue(Boolean.valueOf(open));
    }
}
