/*
 * Robolectric tests of ManageBookingActivity against a shared local backend. A booking is created
 * with two HTTP calls: PUT checkoutInfo, then POST payment, which returns the bookingId. It is
 * fetched through UserBookingsRepository, mapped to a UserBooking and passed in the activity's
 * args. The first test submits an unknown id and waits for the error dialog, goes through the
 * forgotten-id form and back, then submits a real id and checks the details. The second fires the
 * forgotten-id form's action directly. Answers that arrive later are awaited by sleeping and
 * flushing the main looper in bounded loops.
 */
package com.obrator.beno.presentation.ui.features.userBookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import app.environment.EnvironmentConfig;
import bookings.ManageBookingActivityArgs;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obrator.beno.data.models.BookingRemoteMappingKt;
import com.obrator.beno.data.remote.BenoApiService;
import com.obrator.beno.data.repositories.UserBookingsRepository;
import com.obrator.beno.domain.models.Result;
import com.obrator.beno.presentation.models.UserBooking;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.obrator.beno.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Manage bookings: the add-booking form looks the booking id and e-mail up in the backend and opens the found booking's details; the forgotten-id form leads back to it, the id it was given filled in. */
@RunWith(RobolectricTestRunner.class)
public class ManageBookingActivityTest {

    /**
     * Sends body as JSON with the given method and parses the answer as one JSON object. The body
     * is written and its stream closed before the response is read, and getInputStream throws an
     * IOException on an error status, so a rejected call fails the test here.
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

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void addBookingFormLooksTheBookingUpInTheBackend() throws Exception {
        // Every call below is made against the base URL startShared returns.
        String url = backend.BackendServer.startShared();
        // The activity opens on a booking's details (its start destination); the form is one step on.
        LocalDate day = LocalDate.now().plusDays(30);
        // checkoutInfo must be set first, because the payment call that follows books the deal and
        // returns the new bookingId.
        send("PUT", url + "/api/v3/deals/budget-2/checkoutInfo", "{\"pickUpDateTime\":\"" + day + "T10:00:00\",\"dropOffDateTime\":\""
                + day.plusDays(1) + "T10:00:00\",\"customer\":{\"email\":\"form@example.com\"}}");
        String bookingId = send("POST", url + "/api/v3/deals/budget-2/payment", "{}").get("bookingId").getAsString();
        // The booking is fetched through the app's own repository and mapper, so the args hold
        // what the app would build; the cast to OnSuccess throws if the lookup failed.
        Result<JsonObject> found = new UserBookingsRepository(BenoApiService.Companion.create(EnvironmentConfig.fromSettings()))
                .getBooking(bookingId, "form@example.com");
        UserBooking booking = BookingRemoteMappingKt.toUserBooking(((Result.OnSuccess<JsonObject>) found).getData(), "form@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageBookingActivity.class)
                .putExtras(new ManageBookingActivityArgs(booking).toBundle());
        ActivityController<ManageBookingActivity> controller = Robolectric.buildActivity(ManageBookingActivity.class, intent).setup();
        ManageBookingActivity activity = controller.get();
        // The form is one navigation step from the start destination, and idle lets the navigation
        // and the toolbar title update run.
        Navigation.findNavController(activity, R.id.manage_booking_nav_host_fragment).navigate(R.id.addBookingFormFragment);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals(activity.getString(R.string.add_booking_toolbar_title), title.getText().toString());

        ((TextInputLayout) activity.findViewById(R.id.textField_booking_id)).getEditText().setText("BK-404");
        ((TextInputLayout) activity.findViewById(R.id.textField_booking_email_address)).getEditText().setText("guest@example.com");
        // The backend holds no booking BK-404, so the button's lookup comes back as an error.
        activity.findViewById(R.id.button_add_booking).performClick();

        // Polls up to 100 rounds of 50 ms, about 5 s, flushing the looper each time, until
        // Robolectric has recorded a dialog.
        Dialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertNotNull("the backend's answer is shown", dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        // The assertion's message is the dialog text itself, so a failure shows what was answered.
        assertTrue(message.getText().toString(), message.getText().toString().contains("no booking BK-404"));
        dialog.dismiss();

        // forgotten id: the e-mail's ids are sent, and the form is back for the id
        NavController nav = Navigation.findNavController(activity, R.id.manage_booking_nav_host_fragment);
        // The can't-find-booking text leads to the forgotten-id form, whose title replaces the
        // form's in the same toolbar view read earlier.
        activity.findViewById(R.id.text_cant_find_booking).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.forgotten_booking_id_toolbar), title.getText().toString());
        ((TextInputLayout) activity.findViewById(R.id.textField_booking_email_address)).getEditText().setText("form@example.com");
        // The retrieval uses the e-mail that holds a booking, and the app then returns to
        // addBookingFormFragment; this loop waits for that, with the same 5 s bound.
        activity.findViewById(R.id.button_retrieve_booking_id).performClick();
        for (int i = 0; i < 100 && nav.getCurrentDestination().getId() != R.id.addBookingFormFragment; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.addBookingFormFragment, nav.getCurrentDestination().getId());
        // title is the TextView fetched before, now showing the add-booking title again.
        assertEquals(activity.getString(R.string.add_booking_toolbar_title), title.getText().toString());

        // another booking the backend holds: the form opens its details, not those the activity was opened with
        send("PUT", url + "/api/v3/deals/budget-1/checkoutInfo", "{\"pickUpDateTime\":\"" + day + "T10:00:00\",\"dropOffDateTime\":\""
                + day.plusDays(2) + "T10:00:00\",\"customer\":{\"email\":\"other@example.com\"}}");
        // A second booking, on deal budget-1 under another e-mail, so a successful lookup is told
        // apart from the booking the activity was opened with.
        String otherId = send("POST", url + "/api/v3/deals/budget-1/payment", "{}").get("bookingId").getAsString();
        ((TextInputLayout) activity.findViewById(R.id.textField_booking_id)).getEditText().setText(otherId);
        ((TextInputLayout) activity.findViewById(R.id.textField_booking_email_address)).getEditText().setText("other@example.com");
        activity.findViewById(R.id.button_add_booking).performClick();
        // Waits for bookingDetailsFragment; textview_bookingId must then hold the new id rather
        // than the opening booking's.
        for (int i = 0; i < 100 && nav.getCurrentDestination().getId() != R.id.bookingDetailsFragment; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(otherId, ((TextView) activity.findViewById(R.id.textview_bookingId)).getText().toString());
        // back from those details returns to the form
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back goes through the activity's OnBackPressedDispatcher and pops the details, leaving
        // the form as the current destination.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.addBookingFormFragment, nav.getCurrentDestination().getId());
        // with no field flagged: the earlier check is not shown again
        assertNull(((TextInputLayout) activity.findViewById(R.id.textField_booking_id)).getError());
        // Both fields must be clear of errors after returning, so the failed BK-404 check is not
        // replayed.
        assertNull(((TextInputLayout) activity.findViewById(R.id.textField_booking_email_address)).getError());
        controller.destroy();
    }

    @Test
    public void anIdHandedBackByTheForgottenIdFormIsFilledIn() throws Exception {
        String url = backend.BackendServer.startShared();
        // Forty days ahead, so this booking falls on a different day from the first test's.
        LocalDate day = LocalDate.now().plusDays(40);
        send("PUT", url + "/api/v3/deals/budget-2/checkoutInfo", "{\"pickUpDateTime\":\"" + day + "T10:00:00\",\"dropOffDateTime\":\""
                + day.plusDays(1) + "T10:00:00\",\"customer\":{\"email\":\"kept@example.com\"}}");
        String bookingId = send("POST", url + "/api/v3/deals/budget-2/payment", "{}").get("bookingId").getAsString();
        Result<JsonObject> found = new UserBookingsRepository(BenoApiService.Companion.create(EnvironmentConfig.fromSettings()))
                .getBooking(bookingId, "kept@example.com");
        UserBooking booking = BookingRemoteMappingKt.toUserBooking(((Result.OnSuccess<JsonObject>) found).getData(), "kept@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageBookingActivity.class)
                .putExtras(new ManageBookingActivityArgs(booking).toBundle());
        ActivityController<ManageBookingActivity> controller = Robolectric.buildActivity(ManageBookingActivity.class, intent).setup();
        ManageBookingActivity activity = controller.get();
        NavController nav = Navigation.findNavController(activity, R.id.manage_booking_nav_host_fragment);
        // Moves to the form and then taps through to the forgotten-id form, so the action below
        // starts from there.
        nav.navigate(R.id.addBookingFormFragment);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.text_cant_find_booking).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // the forgotten-id form goes back with the id an answer gave it
        nav.navigate(ForgotBookingIdFormFragmentDirections.actionForgotBookingIdFormFragmentToAddBookingFormFragment(bookingId));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.addBookingFormFragment, nav.getCurrentDestination().getId());
        // The form reads that argument and fills the booking id field with it.
        assertEquals(bookingId, ((TextInputLayout) activity.findViewById(R.id.textField_booking_id)).getEditText().getText().toString());
        controller.destroy();
    }
}
