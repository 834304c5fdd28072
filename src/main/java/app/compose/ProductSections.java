package app.compose;

/** The product details' calendar sheet's open flag: the setter of its delegated state (isCalendarSheetOpen = open). */
public final class ProductSections {
    private ProductSections() {}

    public static void setCalendarSheetOpen(e0.W isCalendarSheetOpen, boolean open) {
        isCalendarSheetOpen.setValue(Boolean.valueOf(open));
    }
}
