/*
 * Drives the booking activity from the car search to the browse screen against the test backend.
 * It changes the drop-off date, sorts, filters by seats, opens and discards a car's details, and
 * goes back, checking the screens after each step. The list, sort and seat choices are read back
 * from views and dialogs through Robolectric. chooseItem taps a row in the latest list dialog,
 * prices reads the price text of every laid-out row, and datePickers collects the pickers inside a
 * dialog.
 */
package com.obrator.beno.presentation.ui.features.experience.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.obrator.beno.R;
import com.obrator.beno.data.model.v1.ProductType;
import com.obrator.beno.domain.models.CarSearchParameters;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Older car rental: dates picked in the car search reach the browse screen's economy deals at the pick-up place from the backend; the sort choice reorders them, a filter field narrows them (still after a car's details, as the kept sort and its label); back returns to the search. */
@RunWith(RobolectricTestRunner.class)
public class CarSearchBrowseTest {

    @After
    public void stopApp() {
        // Koin is stopped after the application terminates so the next test's application can
        // start a new global context.
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void carSearchShowsTheBackendsDealsInTheBrowseScreen() throws Exception {
        backend.BackendServer.startShared();
        CarSearchParameters dubai = CarSearchParameters.Companion.getDefaultExoticParameters();
        Calendar start = Calendar.getInstance();
        // The trip first spans three days starting two days ahead. The picker below adds one more
        // day, giving the four days priced in the list.
        start.add(Calendar.DAY_OF_MONTH, 2);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                dubai.getPickUpBenoLocation(), null, "30", ProductType.economy);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class)
                .putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();

        // dates: the date picker gives the trip a fourth day
        activity.findViewById(R.id.btn_pick_up_date).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        List<android.widget.DatePicker> days = new ArrayList<>();
        // The picker dialog's DatePickers are gathered in depth-first order, and the second one is
        // set to the new end date. The drop-off button's text is then checked in the EEE,dd MMM
        // yyyy pattern in the default locale.
        datePickers(picker.getWindow().getDecorView(), days);
        end.add(Calendar.DAY_OF_MONTH, 1);
        days.get(1).updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new java.text.SimpleDateFormat("EEE,dd MMM yyyy", java.util.Locale.getDefault()).format(end.getTime()),
                ((TextView) activity.findViewById(R.id.btn_drop_off_date)).getText().toString());
        // the swap button shows its picture
        assertNotNull(((android.widget.ImageButton) activity.findViewById(R.id.btn_swap_location)).getDrawable());
        activity.findViewById(R.id.btn_search).performClick();

        List<String> names = new ArrayList<>();
        // Polls for up to about five seconds until the list has rows. A null list means the browse
        // screen is not shown yet. The list is measured and laid out each round because a
        // RecyclerView creates its rows only during layout.
        for (int i = 0; i < 100 && names.isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.recycler_car_list);
            if (list == null) continue;
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            for (int c = 0; c < list.getChildCount(); c++) {
                names.add(((TextView) list.getChildAt(c).findViewById(R.id.text_car_name)).getText().toString());
            }
        }
        assertTrue(names.toString(), names.contains("Toyota Yaris"));
        // the toolbar's edit-trip icon shows on the browse screen (after a short delay), with its picture
        for (int i = 0; i < 100 && activity.findViewById(R.id.iv_car_edit_trip).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_car_edit_trip).getVisibility());
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.iv_car_edit_trip)).getDrawable());
        // the search's pick-up is Dubai: the Abu Dhabi car is not offered
        assertEquals(4, names.size());
        assertFalse(names.contains("Hyundai Elantra"));
        RecyclerView rows = activity.findViewById(R.id.recycler_car_list);
        for (int c = 0; c < rows.getChildCount(); c++) {
            View row = rows.getChildAt(c);
            if (((TextView) row.findViewById(R.id.text_car_name)).getText().toString().equals("Toyota Yaris")) {
                assertEquals("480.00", ((TextView) row.findViewById(R.id.text_price)).getText().toString()); // 4 days x 120
            }
        }

        // sort: "High - Low" then "Low - High" order the rows by their price for the trip
        activity.findViewById(R.id.tv_sort).performClick();
        // The first option sorts by price from high to low. The rows are compared with a copy
        // sorted in reverse order, so any row out of place fails. The second option, opened from
        // the sort icon, must give the ascending order that sorted holds after it is reversed.
        chooseItem(0);
        List<Float> prices = prices(activity);
        List<Float> sorted = new ArrayList<>(prices);
        sorted.sort(java.util.Collections.reverseOrder());
        assertEquals(4, prices.size());
        assertEquals(sorted, prices);
        activity.findViewById(R.id.iv_sort).performClick();
        chooseItem(1);
        java.util.Collections.reverse(sorted);
        assertEquals(sorted, prices(activity));
        assertEquals("Low - High", ((TextView) activity.findViewById(R.id.tv_sort)).getText().toString());

        // filter: the seats field offers the listings' seat counts; "4" leaves the one four-seater, "All" brings all four back
        activity.findViewById(R.id.textField_number_of_seats).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        android.widget.ListView options = ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        List<String> seats = new ArrayList<>();
        for (int i = 0; i < options.getAdapter().getCount(); i++) seats.add(String.valueOf(options.getAdapter().getItem(i)));
        // Each option after All shows a seat count followed by the number of listings with it.
        // Three five-seaters and one four-seater make the four rows, and index 2 picks the
        // four-seater.
        assertEquals(java.util.Arrays.asList("All", "5 (3)", "4 (1)"), seats);
        chooseItem(2);
        assertEquals(1, prices(activity).size());
        // rows still refers to the same RecyclerView, whose first child is now the only row left.
        assertEquals("Suzuki Swift", ((TextView) rows.getChildAt(0).findViewById(R.id.text_car_name)).getText().toString());
        assertEquals("4", ((TextView) activity.findViewById(R.id.textField_number_of_seats)).getText().toString());
        // a sort while the filter is on orders the one row; the seats field still offers every count, and "All" brings all four back
        activity.findViewById(R.id.tv_sort).performClick();
        // This descending sort is the one the label must show after returning from the details.
        chooseItem(0);
        assertEquals(1, prices(activity).size());
        // the car's details, then back (discarding them): the filter is still on, and its field shows it
        ((RecyclerView) activity.findViewById(R.id.recycler_car_list)).getChildAt(0).performClick();
        // Waits until the details screen's document button exists. The back press then opens a
        // dialog whose positive button discards the details.
        for (int i = 0; i < 100 && activity.findViewById(R.id.btn_mandatory_document) == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until the browse list exists and has rows. prices is only reached once the list
        // view is found, because it uses the list without a null check.
        for (int i = 0; i < 100 && (activity.findViewById(R.id.recycler_car_list) == null || prices(activity).isEmpty()); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, prices(activity).size());
        assertEquals("4", ((TextView) activity.findViewById(R.id.textField_number_of_seats)).getText().toString());
        // the sort still kept orders the rows (below), and its label shows it
        assertEquals("High - Low", ((TextView) activity.findViewById(R.id.tv_sort)).getText().toString());
        activity.findViewById(R.id.textField_number_of_seats).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The seat dialog still offers all three options while the filter is on, so its options
        // come from every listing, not only the filtered rows.
        assertEquals(3, ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount());
        chooseItem(0);
        assertEquals(4, prices(activity).size());
        // sorted now holds the prices in ascending order, so its last entry is the highest. With
        // All chosen, the first row must carry that price, which shows the High - Low sort was
        // kept through the details visit.
        assertEquals(sorted.get(sorted.size() - 1), prices(activity).get(0));

        // back leads to the car search, not out of the activity
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // The back press pops to the car search destination inside the same activity.
        assertEquals(R.id.carSearchFragment, androidx.navigation.Navigation.findNavController(activity, R.id.booking_nav_host_fragment)
                .getCurrentDestination().getId());
        controller.destroy();
    }

    /** Taps an item of the latest list dialog. */
    private static void chooseItem(int index) {
        // Idles first so the dialog opened by the previous click is showing. It then clicks with a
        // null view, using the index as both position and id. It idles again so the choice is
        // applied before the caller reads the list.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, index, index);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects every DatePicker under v in depth-first order. It does not descend into a
     * DatePicker once found.
     */
    private static void datePickers(View v, List<android.widget.DatePicker> out) {
        if (v instanceof android.widget.DatePicker) out.add((android.widget.DatePicker) v);
        else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) datePickers(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Lays the list out at 1080x1920 so its rows exist, then parses each row's price text. A comma
     * is turned into a dot first, so 480,00 parses as 480.0. Only rows laid out within that height
     * are counted.
     */
    private static List<Float> prices(CarBookingActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_car_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<Float> out = new ArrayList<>();
        for (int c = 0; c < list.getChildCount(); c++) {
            out.add(Float.parseFloat(((TextView) list.getChildAt(c).findViewById(R.id.text_price)).getText().toString().replace(',', '.')));
        }
        return out;
    }
}
