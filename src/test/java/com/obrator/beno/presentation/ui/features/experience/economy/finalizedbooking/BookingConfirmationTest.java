/*
 * Checks the booking screen and the manage-booking path of the car-booking activity under
 * Robolectric against the shared backend. openBooking looks up one car deal through the Koin
 * repositories and navigates the nav host to the booking fragment with generated arguments.
 * pickPassportFront visits the car's details first and feeds a picked image back as an activity
 * result. Two tests replace RxJava's io scheduler with a TestScheduler that is never advanced, so
 * the booking's io work is queued but never runs while the screen is inspected.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.obrator.beno.R;
import com.obrator.beno.data.model.v1.ProductType;
import com.obrator.beno.data.remote.BenoApiService;
import com.obrator.beno.data.repositories.CheckoutRepository;
import com.obrator.beno.data.repositories.DealDetailsRepository;
import com.obrator.beno.data.repositories.DealsRepository;
import com.obrator.beno.domain.models.CarSearchParameters;
import com.obrator.beno.domain.models.Result;
import com.obrator.beno.presentation.models.DealDetails;
import com.obrator.beno.presentation.models.DealListing;
import com.obrator.beno.presentation.models.DriverDetails;
import com.obrator.beno.presentation.models.FullDeal;
import com.obrator.beno.presentation.ui.features.experience.economy.CarBookingActivity;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Older car rental: the booking screen sends the deal's checkout, customer (with the documents picked on the car's details) and payment to the backend and thanks the driver; its manage-booking button opens the deal's confirmation. */
@RunWith(RobolectricTestRunner.class)
public class BookingConfirmationTest {

    @After
    public void stopApp() {
        // The io hook is reset first, because a handler left installed would hold every io task of
        // the next test.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.reset();
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Opens the booking screen (nothing in the tree navigates there) for a priced Toyota Yaris with its driver. */
    @SuppressWarnings("unchecked")
    private static NavHostFragment openBooking(CarBookingActivity activity, CarSearchParameters trip) {
        // The cast assumes the search succeeded; a failed result throws ClassCastException instead
        // of failing an assertion.
        List<DealListing> deals = ((Result.OnSuccess<List<DealListing>>) KoinJavaComponent.<DealsRepository>get(DealsRepository.class)
                .searchDeals(trip)).getData();
        String selectUrl = null;
        // If several listings match, the last one wins; if none matches, selectUrl is null.
        for (DealListing d : deals) if (d.getMakeModel().equals("Toyota Yaris")) selectUrl = d.getSelectUrl();
        DealDetails details = ((Result.OnSuccess<DealDetails>) KoinJavaComponent.<DealDetailsRepository>get(DealDetailsRepository.class)
                .getDealDetails(selectUrl, trip)).getData();
        FullDeal deal = new FullDeal(details, new DriverDetails("Mr", "Omar", "Saleh", "omar@example.com", "+971500000001", "", false), null);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.booking_nav_host_fragment);
        // The deal is the only non-null argument. The navigation is not drained here, so callers
        // idle the looper or poll afterwards.
        host.getNavController().navigate(R.id.bookingFragment, new BookingFragmentArgs(deal, null, null, null, null, null).toBundle());
        return host;
    }

    /** Opens the Toyota Yaris's details for the trip and picks the passport front there. */
    @SuppressWarnings("unchecked")
    private static void pickPassportFront(CarBookingActivity activity, CarSearchParameters trip, android.net.Uri image) throws InterruptedException {
        android.os.Bundle args = new android.os.Bundle();
        // Only the matched listing's select URL is put into the bundle; with no match the key is
        // absent.
        for (DealListing d : ((Result.OnSuccess<List<DealListing>>) KoinJavaComponent.<DealsRepository>get(DealsRepository.class).searchDeals(trip)).getData()) {
            if (d.getMakeModel().equals("Toyota Yaris")) args.putString("selectUrl", d.getSelectUrl());
        }
        args.putParcelable("searchParameters", trip);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.booking_nav_host_fragment);
        host.getNavController().navigate(R.id.carDetailsFragment, args);
        // String.valueOf turns a missing view, or a missing text, into "null", which never equals
        // the name, so the loop keeps waiting while the details screen loads, for at most 100
        // rounds of 50 ms.
        for (int i = 0; i < 100 && !"Toyota Yaris".equals(String.valueOf(((TextView) activity.findViewById(R.id.text_car_name)) == null ? null
                : ((TextView) activity.findViewById(R.id.text_car_name)).getText())); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The click starts an activity for a result; the shadow records that request and hands it
        // back here.
        activity.findViewById(R.id.passportIDFront).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // Delivers RESULT_OK with the image's URI as data to the recorded request, as a picker app
        // would.
        Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new Intent().setData(image));
        // Lets the result handler run before the booking screen is opened over the details screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call builds a fresh trip that starts five days from now and lasts two days.
     */
    private static CarSearchParameters trip() {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 5);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 2);
        return new CarSearchParameters(start.getTime(), end.getTime(),
                CarSearchParameters.Companion.getDefaultExoticParameters().getPickUpBenoLocation(), null, "30", ProductType.economy);
    }

    @Test
    public void manageBookingWhileBookingOpensTheDealsConfirmation() throws Exception {
        backend.BackendServer.startShared();
        CarSearchParameters trip = trip();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarBookingActivity.class).putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();
        // the booking is held (its io work waits), so the screen stays on its manage-booking button
        io.reactivex.rxjava3.schedulers.TestScheduler held = new io.reactivex.rxjava3.schedulers.TestScheduler();
        // Installed before openBooking, so Schedulers.io() hands the booking screen the held
        // scheduler.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> held);
        NavHostFragment host = openBooking(activity, trip);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // While the booking is pending, the manage-booking button must already be visible.
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.button_manange_booking).getVisibility());
        activity.findViewById(R.id.button_manange_booking).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.bookingConfirmationFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals("Toyota Yaris", ((TextView) activity.findViewById(R.id.text_car_name)).getText().toString());
        // The expected label is the app's own format string filled with the driver's first name,
        // so a change of wording in resources does not break the test.
        assertEquals(activity.getString(R.string.driver_name_label, "Omar"),
                ((TextView) activity.findViewById(R.id.text_driver_detail_name)).getText().toString());
        controller.destroy();
    }

    /** Manage booking while booking, then back: the booking screen sends its booking once. */
    @Test
    public void backFromManageBookingDoesNotSendTheBookingAgain() throws Exception {
        backend.BackendServer.startShared();
        CarSearchParameters trip = trip();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarBookingActivity.class).putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        // the booking's io work is held and counted
        java.util.concurrent.atomic.AtomicInteger sent = new java.util.concurrent.atomic.AtomicInteger();
        io.reactivex.rxjava3.schedulers.TestScheduler waiting = new io.reactivex.rxjava3.schedulers.TestScheduler();
        // Each createWorker call is counted and then served by the never-advancing TestScheduler,
        // so the count tracks how many times io work was started.
        io.reactivex.rxjava3.core.Scheduler held = new io.reactivex.rxjava3.core.Scheduler() {
            @Override
            public Worker createWorker() {
                sent.incrementAndGet();
                return waiting.createWorker();
            }
        };
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> held);
        NavHostFragment host = openBooking(controller.get(), trip);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        controller.get().findViewById(R.id.button_manange_booking).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Returning to the booking fragment rebuilds its view; the count stays at 1 only if the
        // rebuilt screen does not start the booking again.
        host.getNavController().popBackStack();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.bookingFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(1, sent.get());
        controller.destroy();
    }

    @Test
    public void bookingScreenBooksTheDealAndThanksTheDriver() throws Exception {
        backend.BackendServer.startShared();
        CarSearchParameters trip = trip();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarBookingActivity.class).putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();
        // the driver's passport front, picked on the car's details, goes with the booking
        java.io.File passport = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "passport-front.jpg");
        // Four known bytes let the assertion below check that the picked file's content reached
        // the checkout unchanged.
        java.nio.file.Files.write(passport.toPath(), new byte[] {1, 2, 3, 4});
        pickPassportFront(activity, trip, android.net.Uri.fromFile(passport));
        openBooking(activity, trip);

        TextView title = activity.findViewById(R.id.toolbar_title);
        // Polls until the toolbar shows the thank-you title, which is the sign that the booking
        // has finished.
        for (int i = 0; i < 100 && !activity.getString(R.string.thank_you_toolbar).equals(title.getText().toString()); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.thank_you_toolbar), title.getText().toString());
        // the thank-you text shows once the booking is made
        TextView thanks = activity.findViewById(R.id.text_thank_you_subtitle);
        assertEquals(android.view.View.VISIBLE, thanks.getVisibility());
        // The actual text is passed as the failure message, so a mismatch shows what was
        // displayed.
        assertTrue(thanks.getText().toString(), thanks.getText().toString().contains("We will contact you"));
        // with its picture
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.image_thank_you)).getDrawable());

        // The booking id comes from the checkout repository's preparation, the same object shared
        // with the booking screen.
        String bookingId = KoinJavaComponent.<CheckoutRepository>get(CheckoutRepository.class).getPreparation().getBookingId();
        assertNotNull(bookingId);
        JsonObject booking = KoinJavaComponent.<BenoApiService>get(BenoApiService.class)
                .getBooking(bookingId, "omar@example.com").execute().body();
        assertEquals("budget-1", booking.getAsJsonObject("deal").get("id").getAsString());
        // The picked file's bytes are stored under "document1" in the preparation's documents.
        assertTrue(java.util.Arrays.equals(new byte[] {1, 2, 3, 4},
                KoinJavaComponent.<CheckoutRepository>get(CheckoutRepository.class).getPreparation().getDocuments().get("document1")));
        boolean purchase = false;
        // The flag turns true once any logged event is a purchase, and the |= keeps it true.
        for (com.google.android.gms.internal.measurement.j0_2.Event e : FirebaseAnalytics.getInstance(activity).loggedEvents()) {
            purchase |= e.name.equals(FirebaseAnalytics.Event.PURCHASE);
        }
        assertTrue(purchase);
        controller.destroy();
    }
}
