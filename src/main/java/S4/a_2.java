/*
 * Holds static final string entries for composables to read by field. Each wraps one Android
 * string id in qf.a_2 and is created once, when the class first loads, so every read of a field
 * returns that same instance.
 */
package S4;

import com.obrator.beno.R;

/** The app's compose-resources string table (Res.string): each entry a StringResource (qf.a_2) by its Android string id. */
public final class a_2 {
    /**
     * Private, so the table is reached only through its static fields.
     */
    private a_2() {}

    public static final qf.a_2 D = new qf.a_2(R.string.res_dates_error_message);
    public static final qf.a_2 E = new qf.a_2(R.string.res_details_title);
    public static final qf.a_2 P6 = new qf.a_2(R.string.res_hours_unit);
    public static final qf.a_2 Y0 = new qf.a_2(R.string.res_duration_label);
    public static final qf.a_2 Z0 = new qf.a_2(R.string.res_dates_label);
    public static final qf.a_2 a1 = new qf.a_2(R.string.res_guests_label);
    public static final qf.a_2 b1 = new qf.a_2(R.string.res_extras_label);
    public static final qf.a_2 c1 = new qf.a_2(R.string.res_location_label);
    public static final qf.a_2 i7 = new qf.a_2(R.string.res_generic_error_message);
    public static final qf.a_2 r1 = new qf.a_2(R.string.res_manufacturing_country_label);
    public static final qf.a_2 s1 = new qf.a_2(R.string.res_rating_title);
    public static final qf.a_2 t1 = new qf.a_2(R.string.res_view_details_link);
}
