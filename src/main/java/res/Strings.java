package res;

import com.obrator.beno.R;

/** String ids of the my-bookings screen (its tab titles and header label). */
public final class Strings {
    private Strings() {}

    public static final int firstTabTitle = R.string.bookings_tab_upcoming;
    public static final int secondTabTitle = R.string.bookings_tab_processing;
    public static final int thirdTabTitle = R.string.bookings_tab_history;
    public static final int bookingLabel = R.string.bookings_header_label;
}
