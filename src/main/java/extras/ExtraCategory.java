package extras;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The four groups of a yacht's extras. An extra belongs to the category whose title equals its
 * type (the feature name the backend gives it).
 */
public enum ExtraCategory {
    CATERING("Food"),
    WATER_SPORTS("Water toys"),
    DECORATION("Decoration"),
    ENTERTAINMENT("Entertainment");

    public static final EnumEntries<ExtraCategory> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;

    ExtraCategory(String title) {
        this.title = title;
    }
}
