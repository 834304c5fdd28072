/*
 * Drives the car-booking activity under Robolectric against a shared local backend to check the
 * Stripe payment screen. Each test builds a trip from the default exotic parameters' pick-up
 * place. It looks up one car deal through the Koin-provided repositories, wraps it with driver
 * details in a FullDeal, and navigates the activity's nav host straight to the payment fragment.
 * The payment view model answers off the main thread, so every wait polls in the same way: sleep
 * 50 ms, drain the main looper, then read a LiveData value, for at most 100 rounds (about five
 * seconds).
 */
package com.obrator.beno.presentation.ui.features.experience.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.navigation.fragment.NavHostFragment;
import com.google.gson.JsonObject;
import com.obrator.beno.R;
import com.obrator.beno.data.model.v1.ProductType;
import com.obrator.beno.data.remote.BenoApiService;
import com.obrator.beno.data.repositories.DealDetailsRepository;
import com.obrator.beno.data.repositories.DealsRepository;
import com.obrator.beno.domain.models.CarSearchParameters;
import com.obrator.beno.domain.models.Result;
import com.obrator.beno.presentation.models.DealDetails;
import com.obrator.beno.presentation.models.DealListing;
import com.obrator.beno.presentation.models.DriverDetails;
import com.obrator.beno.presentation.models.FullDeal;
import com.obrator.beno.presentation.ui.features.experience.economy.payment.StripePaymentFragment;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Older car rental: paying a car deal with Stripe books it on the backend, and the booking stays unpaid; a wrong promo code's refusal is shown, a valid one goes to that booking. */
@RunWith(RobolectricTestRunner.class)
public class StripePaymentUnpaidTest {

    /**
     * Teardown order matters: open activities end first, then the application terminates, and
     * Koin's global context stops last, so the next test's application starts with no container
     * left over.
     */
    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stripePaymentLeavesTheBookingUnpaid() throws Exception {
        // The shared backend must be running before the repository searches and the payment calls
        // below reach it.
        backend.BackendServer.startShared();
        CarSearchParameters dubai = CarSearchParameters.Companion.getDefaultExoticParameters();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 2);
        // The clone keeps end separate from start; adding days to a shared Calendar would move
        // both. For example, a start of today plus 2 gives an end of today plus 5.
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                dubai.getPickUpBenoLocation(), null, "30", ProductType.economy);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class)
                .putExtra("searchParameters", trip);
        // setup() takes the activity through create, start and resume, so its nav host fragment
        // exists before the lookup below.
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();

        // The cast assumes the search succeeded; a failed result would fail here with a
        // ClassCastException rather than an assertion message.
        List<DealListing> deals = ((Result.OnSuccess<List<DealListing>>) KoinJavaComponent.<DealsRepository>get(DealsRepository.class)
                .searchDeals(trip)).getData();
        String selectUrl = null;
        // If several listings share the make and model, the last one wins; if none matches,
        // selectUrl stays null and the details call receives null.
        for (DealListing d : deals) if (d.getMakeModel().equals("Toyota Yaris")) selectUrl = d.getSelectUrl();
        DealDetails details = ((Result.OnSuccess<DealDetails>) KoinJavaComponent.<DealDetailsRepository>get(DealDetailsRepository.class)
                .getDealDetails(selectUrl, trip)).getData();
        FullDeal deal = new FullDeal(details, new DriverDetails("Ms", "Sara", "Haddad", "sara@example.com", "+971500000000", "", false), null);
        Bundle args = new Bundle();
        args.putParcelable("fullDeal", deal);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.booking_nav_host_fragment);
        // Navigating by id with a hand-built bundle skips the screens that normally lead here; the
        // idle lets the fragment transaction finish so the new fragment becomes the primary
        // navigation fragment.
        host.getNavController().navigate(R.id.stripePaymentFragment, args);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        StripePaymentFragment payment = (StripePaymentFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        activity.findViewById(R.id.button_pay).performClick();
        String bookingId = null;
        // The loop ends as soon as a booking id is posted; after 100 rounds of 50 ms it gives up
        // and the assertion below fails.
        for (int i = 0; i < 100 && bookingId == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            bookingId = payment.viewModelStripe.getBookingId().getValue();
        }
        assertNotNull(bookingId);
        // Drains any main-thread work queued after the booking id was posted, before the promo
        // code is typed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // a wrong promo code: the backend's refusal is shown
        ((android.widget.EditText) activity.findViewById(R.id.editText_promodecode1)).setText("NOPE");
        activity.findViewById(R.id.textview_apply_promocode).performClick();
        android.app.Dialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // getLatestDialog returns the most recently shown dialog, so the loop stops on the
            // first dialog that appears after the apply tap.
            dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        }
        assertNotNull("the promo code's refusal is shown", dialog);
        String message = ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The text is compared exactly, so it must be the backend's refusal passed through
        // unchanged.
        assertEquals("promo code 'NOPE' does not exist", message);
        // Closes the refusal before the second code is applied.
        dialog.dismiss();
        // a valid promo code: the payment of the booking made is sent again, no second booking is made
        ((android.widget.EditText) activity.findViewById(R.id.editText_promodecode1)).setText("WELCOME10");
        activity.findViewById(R.id.textview_apply_promocode).performClick();
        // The updated client secret stays null until the promo payment answers, so it serves as
        // the completion signal.
        for (int i = 0; i < 100 && payment.viewModelStripe.getUpdatedClientSecret().getValue() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected secret is "ref-" followed by the booking id; for an id "b1" that is
        // "ref-b1". This ties the re-sent payment to the first booking, and the next line checks
        // that the booking id did not change.
        assertEquals("ref-" + bookingId, payment.viewModelStripe.getUpdatedClientSecret().getValue());
        assertEquals(bookingId, payment.viewModelStripe.getBookingId().getValue());

        // Stripe's stand-in answers unpaid: no confirmation, no payment on the deal, the backend's booking incomplete
        assertEquals(R.id.stripePaymentFragment, host.getNavController().getCurrentDestination().getId());
        assertNull(payment.viewModelStripe.getFullDeal().getPayment());
        // The booking is read straight from the API service with a synchronous call on the test
        // thread; body() is the parsed JSON object.
        JsonObject booking = KoinJavaComponent.<BenoApiService>get(BenoApiService.class)
                .getBooking(bookingId, "sara@example.com").execute().body();
        assertEquals("PaymentIncomplete", booking.getAsJsonObject("payment").get("status").getAsString());
        controller.destroy();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void twoQuickPayTapsMakeOneBooking() throws Exception {
        backend.BackendServer.startShared();
        CarSearchParameters dubai = CarSearchParameters.Companion.getDefaultExoticParameters();
        Calendar start = Calendar.getInstance();
        // This trip starts 20 days out and lasts 2 days.
        start.add(Calendar.DAY_OF_MONTH, 20);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 2);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                dubai.getPickUpBenoLocation(), null, "30", ProductType.economy);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class)
                .putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();
        String selectUrl = null;
        for (DealListing d : ((Result.OnSuccess<List<DealListing>>) KoinJavaComponent.<DealsRepository>get(DealsRepository.class)
                .searchDeals(trip)).getData()) if (d.getMakeModel().equals("Toyota Yaris")) selectUrl = d.getSelectUrl();
        DealDetails details = ((Result.OnSuccess<DealDetails>) KoinJavaComponent.<DealDetailsRepository>get(DealDetailsRepository.class)
                .getDealDetails(selectUrl, trip)).getData();
        Bundle args = new Bundle();
        args.putParcelable("fullDeal", new FullDeal(details, new DriverDetails("Mr", "Omar", "Nasser", "omar@example.com", "+971500000001", "", false), null));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.booking_nav_host_fragment);
        host.getNavController().navigate(R.id.stripePaymentFragment, args);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StripePaymentFragment payment = (StripePaymentFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        List<String> bookingIds = new java.util.ArrayList<>();
        // observeForever records every value the LiveData posts, including repeats, which polling
        // getValue would miss. It needs no lifecycle owner, so it keeps recording until the test
        // ends.
        payment.viewModelStripe.getBookingId().observeForever(bookingIds::add);

        // Pay tapped twice before the first booking's answer: the second tap pays the booking the first made
        activity.findViewById(R.id.button_pay).performClick();
        // The second click follows the first with no looper drain between them, so it lands before
        // the first booking's answer arrives.
        activity.findViewById(R.id.button_pay).performClick();
        for (int i = 0; i < 100 && bookingIds.size() < 2; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, bookingIds.size());
        // Two posts with the same id mean one booking paid twice. ["b7","b7"] passes, while
        // ["b7","b8"] would mean a second booking was made.
        assertEquals(bookingIds.get(0), bookingIds.get(1));
        controller.destroy();
    }
}
