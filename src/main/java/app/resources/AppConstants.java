package app.resources;

import com.obrator.beno.R;

/** The bottom navigation bar's label resources (compose-resources StringResources over the app's string ids). */
public final class AppConstants {
    private AppConstants() {}

    public static final qf.a_2 HOME_RES_ID = new qf.a_2(R.string.nav_home);
    public static final qf.a_2 BOOKING_RES_ID = new qf.a_2(R.string.nav_booking);
    public static final qf.a_2 CHAT_RES_ID = new qf.a_2(R.string.nav_chat);
    public static final qf.a_2 PROFILE_RES_ID = new qf.a_2(R.string.nav_profile);
}
