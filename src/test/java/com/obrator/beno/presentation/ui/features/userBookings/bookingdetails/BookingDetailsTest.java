/*
 * Robolectric tests that create a booking for deal budget-1 on the shared backend, look it up with
 * the app's repository and mapper, open ManageBookingActivity on it and read the booking details
 * screen. The first test checks the id, driver name, car features, chip texts and labelled
 * amounts: nothing paid and the whole price due for the payment method the body names. The second
 * books twelve hours within one day and checks that the per-day line counts them as one day. The
 * send helper at the end creates bookings with plain HttpURLConnection calls.
 */
package com.obrator.beno.presentation.ui.features.userBookings.bookingdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import bookings.ManageBookingActivityArgs;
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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Manage bookings: the booking details show a booking that the backend holds, with its car's features and its labelled amounts as paid so far. */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailsTest {

    /**
     * The same address is sent at checkout and used for the lookup, since getBooking takes the id
     * and e-mail together.
     */
    private static final String EMAIL = "driver@example.com";

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void bookingDetailsShowTheBackendsBooking() throws Exception {
        String url = backend.BackendServer.startShared();
        // Twenty days ahead keeps pick-up in the future; drop-off is two days later.
        LocalDate day = LocalDate.now().plusDays(20);
        send("PUT", url + "/api/v3/deals/budget-1/checkoutInfo", "{\"pickUpDateTime\":\"" + day + "T10:00:00\",\"dropOffDateTime\":\""
                + day.plusDays(2) + "T10:00:00\",\"customer\":{\"email\":\"" + EMAIL + "\",\"firstName\":\"Lina\",\"lastName\":\"Haddad\"}}");
        // paid with Stripe, whose stand-in leaves the payment incomplete
        String bookingId = send("POST", url + "/api/v3/deals/budget-1/payment", "{\"payment\":{\"method\":\"stripePayment\"}}").get("bookingId").getAsString();

        // The cast to OnSuccess below throws if the lookup failed, so a missing booking stops the
        // test there.
        Result<JsonObject> found = new UserBookingsRepository(BenoApiService.Companion.create(app.environment.EnvironmentConfig.fromSettings()))
                .getBooking(bookingId, EMAIL);
        UserBooking booking = BookingRemoteMappingKt.toUserBooking(((Result.OnSuccess<JsonObject>) found).getData(), EMAIL);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageBookingActivity.class)
                .putExtras(new ManageBookingActivityArgs(booking).toBundle());
        ActivityController<ManageBookingActivity> controller = Robolectric.buildActivity(ManageBookingActivity.class, intent).setup();
        // Flushes queued UI work so the details screen has bound the booking before its views are
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ManageBookingActivity activity = controller.get();

        // The details show the id the payment call returned.
        assertEquals(bookingId, ((TextView) activity.findViewById(R.id.textview_bookingId)).getText().toString());
        assertEquals("Toyota Yaris", ((TextView) activity.findViewById(R.id.text_car_name)).getText().toString());
        assertEquals("Lina Haddad", ((TextView) activity.findViewById(R.id.textview_driver_name)).getText().toString());
        // the car's features come from the booked deal's product
        assertEquals("4", ((TextView) activity.findViewById(R.id.text_car_doors_number)).getText().toString());
        assertEquals("5", ((TextView) activity.findViewById(R.id.text_car_seats_number)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(R.id.text_lugguge_number)).getText().toString());
        // The transmission shows in lower case and the fuel type capitalised, each as the screen
        // receives it.
        assertEquals("automatic", ((TextView) activity.findViewById(R.id.text_car_transmission)).getText().toString());
        assertEquals("Petrol", ((TextView) activity.findViewById(R.id.text_fuel_type)).getText().toString());
        // The AC row is visible for this car.
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.acTextView).getVisibility());
        // the AC label and icon, and the chip buttons, show their word or picture
        assertEquals("AC", ((TextView) activity.findViewById(R.id.acTextView)).getText().toString());
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.acImageView)).getDrawable());
        // The four chip texts are joined with single spaces, so one assertion checks all of them
        // in order.
        assertEquals("Pick-up Drop-off Resident Tourist", ((TextView) activity.findViewById(R.id.chip_pickup)).getText() + " "
                + ((TextView) activity.findViewById(R.id.chip_dropoff)).getText() + " " + ((TextView) activity.findViewById(R.id.chip_residences)).getText()
                + " " + ((TextView) activity.findViewById(R.id.chip_tourist)).getText());
        // the amounts, each with its label: the unpaid Stripe booking has nothing paid, its price is still due
        assertEquals("Total paid", ((TextView) activity.findViewById(R.id.textview_total_paid_price_label)).getText().toString());
        // Nothing is paid, shown as the currency, a space and 0.0, the printed form of a zero
        // double.
        assertEquals(booking.getCurrency() + " 0.0", ((TextView) activity.findViewById(R.id.textview_total_paid_price)).getText().toString());
        assertEquals("Due at pick-up", ((TextView) activity.findViewById(R.id.textview_due_at_pickup_price_label)).getText().toString());
        // Due at pick-up is the whole price, printed exactly as the price string UserBooking
        // holds.
        assertEquals(booking.getCurrency() + " " + booking.getPrice(), ((TextView) activity.findViewById(R.id.textview_due_at_pickup_price)).getText().toString());
        assertEquals("Trip price", ((TextView) activity.findViewById(R.id.textview_trip_price1_label)).getText().toString());
        assertEquals("Days × price per day", ((TextView) activity.findViewById(R.id.textview_price_per_day_label)).getText().toString());
        // Ends the activity before the teardown runs.
        controller.destroy();
    }

    @Test
    public void aBookingShorterThanADayIsPricedAsOneDay() throws Exception {
        String url = backend.BackendServer.startShared();
        LocalDate day = LocalDate.now().plusDays(21);
        // Pick-up at 10:00 and drop-off at 22:00 on the same day make a twelve-hour booking.
        send("PUT", url + "/api/v3/deals/budget-1/checkoutInfo", "{\"pickUpDateTime\":\"" + day + "T10:00:00\",\"dropOffDateTime\":\""
                + day + "T22:00:00\",\"customer\":{\"email\":\"" + EMAIL + "\",\"firstName\":\"Lina\",\"lastName\":\"Haddad\"}}");
        String bookingId = send("POST", url + "/api/v3/deals/budget-1/payment", "{\"payment\":{\"method\":\"stripePayment\"}}").get("bookingId").getAsString();
        Result<JsonObject> found = new UserBookingsRepository(BenoApiService.Companion.create(app.environment.EnvironmentConfig.fromSettings()))
                .getBooking(bookingId, EMAIL);
        UserBooking booking = BookingRemoteMappingKt.toUserBooking(((Result.OnSuccess<JsonObject>) found).getData(), EMAIL);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageBookingActivity.class)
                .putExtras(new ManageBookingActivityArgs(booking).toBundle());
        ActivityController<ManageBookingActivity> controller = Robolectric.buildActivity(ManageBookingActivity.class, intent).setup();
        // The expected line is "1 * <currency> <price>", with the price parsed as a double to
        // match how the screen prints it; a price string "120" is expected as "120.0".
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // twelve hours are one day at the whole price
        assertEquals("1 * " + booking.getCurrency() + " " + Double.parseDouble(booking.getPrice()),
                ((TextView) controller.get().findViewById(R.id.textview_price_per_day)).getText().toString());
        controller.destroy();
    }

    /**
     * The body is written and its stream closed before the answer is read; an error status makes
     * getInputStream throw, and the answer must parse as one JSON object.
     */
    private static JsonObject send(String method, String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        String answer = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(answer).getAsJsonObject();
    }
}
