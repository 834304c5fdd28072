/*
 * Checks, in Robolectric, that a booking created over HTTP appears in the manage-bookings list and
 * opens its details. The test writes checkout info and pays through `send` to get a booking id,
 * then fetches that booking through `UserBookingsRepository` and passes it to
 * `ManageBookingActivity` as its navigation args. In the activity it fills the add-booking form
 * with the id and email and waits for the details view. It then goes to the bookings list, shows
 * the pager's second page and polls the texts gathered by `texts` until the car name shows.
 * `clickableWith` finds the row to tap, and `idle` is the wait step used between UI actions.
 */
package com.obrator.beno.presentation.ui.features.userBookings.userbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;
import bookings.ManageBookingActivityArgs;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obrator.beno.R;
import com.obrator.beno.data.models.BookingRemoteMappingKt;
import com.obrator.beno.data.remote.BenoApiService;
import com.obrator.beno.data.repositories.UserBookingsRepository;
import com.obrator.beno.domain.models.Result;
import com.obrator.beno.presentation.models.UserBooking;
import com.obrator.beno.presentation.ui.features.userBookings.ManageBookingActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Manage bookings: a booking looked up with the add-booking form shows in the bookings list tab of its status; its row opens its details. */
@RunWith(RobolectricTestRunner.class)
public class UserBookingsListTest {

    /**
     * The same address goes into the checkout info, the repository lookup and the form's email
     * field, so the lookup can only find the booking if all three match.
     */
    private static final String EMAIL = "list@example.com";

    /**
     * Always enables output and writes the body, so even the payment call sends "{}". The whole
     * response is read as UTF-8 and must be a JSON object, or getAsJsonObject throws. An HTTP
     * error status makes getInputStream throw, which fails the test at that call.
     */
    private static JsonObject send(String method, String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Walks the tree depth-first and adds a view's own text before its children's, so texts come
     * out in tree order and duplicates are kept.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The innermost clickable view whose texts include the given one. */
    private static View clickableWith(View v, String text) {
        // Children are searched before the view itself, so the innermost match wins: a clickable
        // row inside a clickable container is returned rather than the container.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = clickableWith(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // A view without a click listener is never returned itself, though a clickable descendant
        // may already have been.
        if (!v.hasOnClickListeners()) return null;
        List<String> texts = new ArrayList<>();
        texts(v, texts);
        return texts.contains(text) ? v : null;
    }

    /**
     * The short sleep gives work running off the main thread time to post its results before the
     * main looper runs them. The fixed 1080 by 1920 measure and layout then make adapter-backed
     * views such as the pager create their item views.
     */
    private static void idle(View root) throws InterruptedException {
        Thread.sleep(50);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Koin is stopped last, after the application terminates, so the next test's application start
     * can start it again; starting it while it is still running throws.
     */
    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void lookedUpBookingShowsInItsStatusTab() throws Exception {
        String url = backend.BackendServer.startShared();
        // Dates are relative to today, so the pick-up is never in the past: for example pick-up at
        // today+40 at 10:00 and drop-off at today+42 at 10:00.
        LocalDate day = LocalDate.now().plusDays(40);
        send("PUT", url + "/api/v3/deals/budget-1/checkoutInfo", "{\"pickUpDateTime\":\"" + day + "T10:00:00\",\"dropOffDateTime\":\""
                + day.plusDays(2) + "T10:00:00\",\"customer\":{\"email\":\"" + EMAIL + "\"}}");
        // The booking id is read from the payment response and is used both for the lookup and for
        // the form.
        String bookingId = send("POST", url + "/api/v3/deals/budget-1/payment", "{}").get("bookingId").getAsString();
        // The cast to OnSuccess throws ClassCastException if the lookup did not succeed, so a
        // failed lookup stops the test here.
        Result<JsonObject> found = new UserBookingsRepository(BenoApiService.Companion.create(app.environment.EnvironmentConfig.fromSettings()))
                .getBooking(bookingId, EMAIL);
        UserBooking booking = BookingRemoteMappingKt.toUserBooking(((Result.OnSuccess<JsonObject>) found).getData(), EMAIL);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageBookingActivity.class)
                .putExtras(new ManageBookingActivityArgs(booking).toBundle());
        ActivityController<ManageBookingActivity> controller = Robolectric.buildActivity(ManageBookingActivity.class, intent).setup();
        ManageBookingActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();

        // Navigates straight to the form instead of tapping through the list.
        Navigation.findNavController(activity, R.id.manage_booking_nav_host_fragment).navigate(R.id.addBookingFormFragment);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((TextInputLayout) activity.findViewById(R.id.textField_booking_id)).getEditText().setText(bookingId);
        ((TextInputLayout) activity.findViewById(R.id.textField_booking_email_address)).getEditText().setText(EMAIL);
        activity.findViewById(R.id.button_add_booking).performClick();
        // At most 100 rounds of about 50 ms each, so roughly five seconds. The loop ends once the
        // details view's booking id exists, which means the lookup from the form succeeded; a
        // timeout is caught by the later assertions.
        for (int i = 0; i < 100 && activity.findViewById(R.id.textview_bookingId) == null; i++) idle(root);

        Navigation.findNavController(activity, R.id.manage_booking_nav_host_fragment).navigate(R.id.userBookingsFragment);
        idle(root);
        ((ViewPager2) activity.findViewById(R.id.pager_user_bookings)).setCurrentItem(1, false);
        List<String> shown = new ArrayList<>();
        // The list is rebuilt each round, so the check sees only what the pager holds after the
        // latest layout.
        for (int i = 0; i < 100 && !shown.contains("Toyota Yaris"); i++) {
            idle(root);
            shown.clear();
            texts(activity.findViewById(R.id.pager_user_bookings), shown);
        }
        // The gathered texts serve as the failure message, which shows what the list did show.
        assertTrue(shown.toString(), shown.contains("Toyota Yaris") && shown.contains("Pending"));
        // the add-booking button shows its picture
        assertNotNull(((com.google.android.material.floatingactionbutton.FloatingActionButton) activity.findViewById(R.id.floating_add_booking)).getDrawable());

        // a tap on the row opens that booking's details
        View row = clickableWith(activity.findViewById(R.id.pager_user_bookings), "Toyota Yaris");
        // If no clickable view holds the car name, row is null and the test fails here with a
        // NullPointerException.
        row.performClick();
        for (int i = 0; i < 100 && activity.findViewById(R.id.textview_bookingId) == null; i++) idle(root);
        // The details opened from the row must be those of the booking created above.
        assertEquals(bookingId, ((TextView) activity.findViewById(R.id.textview_bookingId)).getText().toString());
        controller.destroy();
    }
}
