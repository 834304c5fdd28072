/*
 * Exercises the pick-up location sheet and the search form of the car-booking activity under
 * Robolectric against the shared backend. The test types a query into the sheet and reads the rows
 * once the answer arrives. It then taps a row, swaps locations and searches, and finally changes
 * the driver age and searches again. cars() reads the browse screen's list in the same polling
 * way. A RecyclerView has child views only for rows it has laid out, so each list is measured and
 * laid out by hand at 1080 by 1920 before its children are read.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.search;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.obrator.beno.R;
import com.obrator.beno.data.model.v1.ProductType;
import com.obrator.beno.domain.models.CarSearchParameters;
import com.obrator.beno.presentation.ui.features.experience.economy.CarBookingActivity;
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

/** Older car rental: the pick-up location sheet finds the backend's places for a query and a tap sets the trip's pick-up; a swap with no drop-off keeps the trip searchable, and the search lists the cars of that place that take a driver of the chosen age. */
@RunWith(RobolectricTestRunner.class)
public class LocationSearchTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void pickUpSearchListsMatchingPlacesAndSetsTheChosenOne() throws Exception {
        backend.BackendServer.startShared();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 2);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        // With no pick-up or drop-off place, the location buttons start empty and the sheet sets
        // the first one.
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(), null, null, "30", ProductType.economy);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class)
                .putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();
        activity.findViewById(R.id.btn_pickup_location).performClick();
        // Lets the sheet attach before it is searched for among the nav host's children.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        LocationSearchFragment sheet = null;
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.booking_nav_host_fragment);
        // The last LocationSearchFragment found wins; if none is attached, sheet stays null and
        // the next line throws.
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof LocationSearchFragment) sheet = (LocationSearchFragment) f;
        }
        ((SearchView) sheet.requireView().findViewById(R.id.searchView)).setQuery("abu", false);

        List<String> names = new ArrayList<>();
        RecyclerView list = sheet.requireView().findViewById(R.id.recycler_location);
        // Each round re-measures and re-lays out the list, then reads every row's name. The loop
        // stops at the first round that reads any row, or after 100 rounds.
        for (int i = 0; i < 100 && names.isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 1920);
            for (int c = 0; c < list.getChildCount(); c++) {
                names.add(((TextView) list.getChildAt(c).findViewById(R.id.text_location_name)).getText().toString());
            }
        }
        // The exact string checks both the two matched places and their order.
        assertEquals("[Abu Dhabi, Abu Dhabi International Airport]", names.toString());

        list.getChildAt(0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Abu Dhabi", ((MaterialButton) activity.findViewById(R.id.btn_pickup_location)).getText().toString());

        // swap with no drop-off chosen: both ends are Abu Dhabi, and the search goes on to the results: the one Abu Dhabi car
        activity.findViewById(R.id.btn_swap_location).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Abu Dhabi", ((MaterialButton) activity.findViewById(R.id.btn_pickup_location)).getText().toString());
        assertEquals("Abu Dhabi", ((MaterialButton) activity.findViewById(R.id.btn_drop_off_location)).getText().toString());
        activity.findViewById(R.id.btn_search).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.carBrowseFragment, androidx.navigation.Navigation.findNavController(activity, R.id.booking_nav_host_fragment)
                .getCurrentDestination().getId());
        assertEquals("[Hyundai Elantra]", cars(activity).toString());

        // a driver of 21, under the car's minimum age of 25: back on the search, the same place offers no car
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The age list's position is the age minus 18, so a driver of 21 is row 3.
        activity.findViewById(R.id.textview_driver_Age).performClick();
        ((android.widget.ListView) Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView())
                .performItemClick(null, 21 - 18, 21 - 18);
        // This search is not drained here; cars() idles the looper while it waits.
        activity.findViewById(R.id.btn_search).performClick();
        // cars() returns an empty list after its five-second wait when no row appears, which gives
        // "[]".
        assertEquals("[]", cars(activity).toString());
        controller.destroy();
    }

    /** The car names the browse screen lists once its search answers (none after five seconds: empty). */
    private static List<String> cars(CarBookingActivity activity) throws InterruptedException {
        // The list view is null until the browse screen is shown, so those rounds skip reading.
        // The height is exact here so every fitting row gets laid out.
        List<String> cars = new ArrayList<>();
        for (int i = 0; i < 100 && cars.isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            RecyclerView rows = activity.findViewById(R.id.recycler_car_list);
            if (rows == null) continue;
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 1920);
            for (int c = 0; c < rows.getChildCount(); c++) {
                cars.add(((TextView) rows.getChildAt(c).findViewById(R.id.text_car_name)).getText().toString());
            }
        }
        return cars;
    }
}
