/*
 * Drives the car booking activity under Robolectric against the test backend, from the car list
 * through the details, payment form, booking summary and confirmation. It reads the rendered views
 * to check prices, chosen options and card data. Two tests skip the early screens: they fetch the
 * deal through the repositories held by Koin and navigate straight to the payment form with a
 * FullDeal argument. Views appear asynchronously, so await polls and lays out the screen until the
 * wanted view shows. texts flattens a view tree into its texts in child order, for checks on
 * list-style blocks.
 */
package com.obrator.beno.presentation.ui.features.experience.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.obrator.beno.R;
import com.obrator.beno.data.model.v1.ProductType;
import com.obrator.beno.domain.models.CarSearchParameters;
import java.util.Calendar;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Older car rental: browse, a car's details with a document picked, a delivery chosen and the driver, the card payment form (empty, then filled), the booking summary with the car and its price for the trip with the delivery and the driver, then the confirmation with the card and the delivery. */
@RunWith(RobolectricTestRunner.class)
public class CarDetailsSummaryTest {

    @After
    public void stopApp() {
        // Open activities are ended before the application terminates, and Koin is stopped last so
        // the next test can start its own global context.
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Returns the first view with the given id once it exists; when text is non-null, that view
     * must also be a TextView showing exactly that text. It returns null after 100 rounds of 50
     * ms, about five seconds. Each round sleeps so background loads can finish, runs main-looper
     * tasks, then measures and lays out the content at a fixed 1080x1920 so lists bind their rows
     * and new views can be found.
     */
    private static View await(CarBookingActivity activity, int id, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View root = activity.findViewById(android.R.id.content);
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            View v = activity.findViewById(id);
            if (v != null && (text == null || (v instanceof TextView && text.equals(((TextView) v).getText().toString())))) return v;
        }
        return null;
    }

    /**
     * Appends the text of v and of every TextView below it to out, depth-first in child order, and
     * returns out. Buttons and edit fields are included because they extend TextView. The fixed
     * order lets callers look for a label directly followed by its amount.
     */
    private static java.util.List<String> texts(View v, java.util.List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) texts(((android.view.ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The card form, its booking summary and back: the filled form is accepted. */
    @Test
    @SuppressWarnings("unchecked")
    public void theCardFormStillTakesAValidCardAfterItsSummary() throws Exception {
        backend.BackendServer.startShared();
        // The trip is built from the current clock, starting five days ahead and lasting two days,
        // so its dates are always in the future.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 5);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 2);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                CarSearchParameters.Companion.getDefaultExoticParameters().getPickUpBenoLocation(), null, "30", ProductType.economy);
        CarBookingActivity activity = Robolectric.buildActivity(CarBookingActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class).putExtra("searchParameters", trip)).setup().get();
        String selectUrl = null;
        // Finds the chosen car in the search results to get its select URL. The cast to OnSuccess
        // fails the test at once if the search returns any other result, and when several listings
        // match, the last one wins.
        for (com.obrator.beno.presentation.models.DealListing d : ((com.obrator.beno.domain.models.Result.OnSuccess<java.util.List<com.obrator.beno.presentation.models.DealListing>>)
                org.koin.java.KoinJavaComponent.<com.obrator.beno.data.repositories.DealsRepository>get(com.obrator.beno.data.repositories.DealsRepository.class).searchDeals(trip)).getData()) {
            if (d.getMakeModel().equals("Toyota Yaris")) selectUrl = d.getSelectUrl();
        }
        com.obrator.beno.presentation.models.DealDetails details = ((com.obrator.beno.domain.models.Result.OnSuccess<com.obrator.beno.presentation.models.DealDetails>)
                org.koin.java.KoinJavaComponent.<com.obrator.beno.data.repositories.DealDetailsRepository>get(com.obrator.beno.data.repositories.DealDetailsRepository.class)
                        .getDealDetails(selectUrl, trip)).getData();
        // The FullDeal holds the fetched details, a driver with the title Ms and a null third
        // argument. It is passed to the form as the navigation argument named fullDeal.
        android.os.Bundle args = new android.os.Bundle();
        args.putParcelable("fullDeal", new com.obrator.beno.presentation.models.FullDeal(details,
                new com.obrator.beno.presentation.models.DriverDetails("Ms", "Sara", "Haddad", "sara@example.com", "+971500000002", "", false), null));
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.booking_nav_host_fragment);
        androidx.navigation.NavController nav = host.getNavController();
        // Navigating directly to the payment form skips the browse and details screens. Idling
        // afterwards lets the form's view be created before its buttons are looked up.
        nav.navigate(R.id.paymentInformationFormFragment, args);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_booking_summary).performClick();
        // The card field is awaited after the pop instead of read at once, because the form's view
        // is created again when it returns to the top of the back stack.
        assertNotNull(await(activity, R.id.text_summary_price, null));
        nav.popBackStack();
        TextInputLayout number = (TextInputLayout) await(activity, R.id.textField_card_number, null);

        // The expiry field is filled through its picker. Clicking the field opens the picker,
        // idling shows it, and its OK button writes the chosen value.
        number.getEditText().setText("4242 4242 4242 4242");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_name)).getEditText().setText("Sara Haddad");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_ccv)).getEditText().setText("123");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_expiry_date)).getEditText().performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_submit_payment_form).performClick();
        // A null error after submitting means the card number passed the form's validation.
        assertNull(number.getError());
        // the card goes on the deal
        com.obrator.beno.presentation.ui.features.experience.economy.payment.PaymentInformationFormFragment form =
                (com.obrator.beno.presentation.ui.features.experience.economy.payment.PaymentInformationFormFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(form.getViewModel().getFullDeal().getPayment());
    }

    /** The expiry picker open while the screen is recreated (a rotation): it comes back, and its OK still fills the field. */
    @Test
    public void theExpiryPickerStillFillsTheFieldAfterTheScreenIsRecreated() throws Exception {
        backend.BackendServer.startShared();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 5);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 2);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                CarSearchParameters.Companion.getDefaultExoticParameters().getPickUpBenoLocation(), null, "30", ProductType.economy);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class).putExtra("searchParameters", trip)).setup();
        CarBookingActivity activity = controller.get();
        String selectUrl = null;
        for (com.obrator.beno.presentation.models.DealListing d : ((com.obrator.beno.domain.models.Result.OnSuccess<java.util.List<com.obrator.beno.presentation.models.DealListing>>)
                org.koin.java.KoinJavaComponent.<com.obrator.beno.data.repositories.DealsRepository>get(com.obrator.beno.data.repositories.DealsRepository.class).searchDeals(trip)).getData()) {
            if (d.getMakeModel().equals("Toyota Yaris")) selectUrl = d.getSelectUrl();
        }
        com.obrator.beno.presentation.models.DealDetails details = ((com.obrator.beno.domain.models.Result.OnSuccess<com.obrator.beno.presentation.models.DealDetails>)
                org.koin.java.KoinJavaComponent.<com.obrator.beno.data.repositories.DealDetailsRepository>get(com.obrator.beno.data.repositories.DealDetailsRepository.class)
                        .getDealDetails(selectUrl, trip)).getData();
        android.os.Bundle args = new android.os.Bundle();
        args.putParcelable("fullDeal", new com.obrator.beno.presentation.models.FullDeal(details,
                new com.obrator.beno.presentation.models.DriverDetails("Ms", "Sara", "Haddad", "sara@example.com", "+971500000002", "", false), null));
        ((androidx.navigation.fragment.NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.booking_nav_host_fragment))
                .getNavController().navigate(R.id.paymentInformationFormFragment, args);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((TextInputLayout) activity.findViewById(R.id.textField_card_expiry_date)).getEditText().performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Recreation replaces the activity, so the variable is pointed at the new instance. The
        // picker taken next is the latest dialog, so it has to be the one shown again after
        // recreation.
        activity = controller.recreate().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Calendar now = Calendar.getInstance();
        // The expected text is a one-based month, a slash, and the year modulo 100, with no zero
        // padding. For example, Calendar month index 2 gives 3, and a year ending in 07 gives 7,
        // so that date reads 3/7. This check works only if the picker opens at the current month.
        assertEquals((now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR) % 100,
                ((TextInputLayout) activity.findViewById(R.id.textField_card_expiry_date)).getEditText().getText().toString());
    }

    @Test
    public void detailsOfABrowsedCarLeadToItsSummaryWithThePriceForTheTrip() throws Exception {
        backend.BackendServer.startShared();
        // Only the pick-up location of the default parameters is used. The trip starts two days
        // ahead and lasts three days, which are the three days priced on the details screen.
        CarSearchParameters dubai = CarSearchParameters.Companion.getDefaultExoticParameters();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 2);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                dubai.getPickUpBenoLocation(), null, "30", ProductType.economy);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class)
                .putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();
        activity.findViewById(R.id.btn_search).performClick();

        // The search result is awaited by the car's name in a row. Because await has laid the list
        // out, its rows exist when the loop taps the matching one.
        assertNotNull(await(activity, R.id.text_car_name, "Toyota Yaris"));
        RecyclerView list = activity.findViewById(R.id.recycler_car_list);
        for (int c = 0; c < list.getChildCount(); c++) {
            View row = list.getChildAt(c);
            if (((TextView) row.findViewById(R.id.text_car_name)).getText().toString().equals("Toyota Yaris")) row.performClick();
        }

        // the details of the deal, priced for 3 days: 3 x 120 + 5% VAT
        assertNotNull(await(activity, R.id.text_full_cost, "AED 378.0"));
        assertEquals("Toyota Yaris", ((TextView) activity.findViewById(R.id.text_car_name)).getText().toString());

        // a document button opens the image picker; the picked passport front marks its button
        activity.findViewById(R.id.passportIDFront).performClick();
        // The picker request is read back from the shadow activity. Answering it with RESULT_OK
        // and a content URI delivers the pick to the activity's result handling.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://media/passport-front.jpg")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The picked document's button is tinted transparent_grey. The back-side button must have
        // no tint or a different one, so a handler that marked every document button would fail.
        int marked = activity.getResources().getColor(R.color.transparent_grey);
        android.content.res.ColorStateList front = ((android.widget.Button) activity.findViewById(R.id.passportIDFront)).getBackgroundTintList();
        assertEquals(marked, front.getDefaultColor());
        android.content.res.ColorStateList back = ((android.widget.Button) activity.findViewById(R.id.passportIDBack)).getBackgroundTintList();
        assertTrue(back == null || back.getDefaultColor() != marked);

        // the pick-up delivery (the airport branch brings the car for AED 80) is added to the trip's price
        activity.findViewById(R.id.checkBox_delivery_pickup).performClick();
        // 378.0 plus the 80.0 delivery gives 458.0, so the delivery is added on top of the price
        // that already includes VAT.
        assertEquals("AED 458.0", ((TextView) activity.findViewById(R.id.text_full_cost)).getText().toString());

        ((TextView) activity.findViewById(R.id.editText_driver_first_name)).setText("Sara");
        ((TextView) activity.findViewById(R.id.editText_driver_last_name)).setText("Haddad");
        ((TextView) activity.findViewById(R.id.editText_driver_email_address)).setText("sara@example.com");
        activity.findViewById(R.id.button_title_ms).performClick();
        activity.findViewById(R.id.button_title_ms).performClick(); // a second tap keeps the chosen title
        // Continues from the details to the payment form, with the driver fields filled above.
        activity.findViewById(R.id.btn_mandatory_document).performClick();

        // continue opens the card payment form: a wrong number is flagged, a valid card goes on the deal, then the summary
        TextInputLayout number = (TextInputLayout) await(activity, R.id.textField_card_number, null);
        assertNotNull(number);
        TextView toolbarTitle = activity.findViewById(R.id.toolbar_title);
        assertTrue(toolbarTitle.isShown());
        assertEquals(activity.getString(R.string.payment_details_toolbar), toolbarTitle.getText().toString());
        // The form shows the same 458.0 total as the details screen.
        assertEquals("AED 458.0", ((TextView) activity.findViewById(R.id.text_full_cost)).getText().toString());
        // Pay on the empty form flags the fields as required
        activity.findViewById(R.id.button_submit_payment_form).performClick();
        // Submitting the empty form marks the expiry field with the required-field message.
        // String.valueOf turns a null error into the text null, so a missing error fails as a
        // plain mismatch.
        assertEquals(activity.getString(R.string.form_error_required),
                String.valueOf(((TextInputLayout) activity.findViewById(R.id.textField_card_expiry_date)).getError()));
        // This number differs from the one accepted later only in its last digit. With the other
        // fields valid, it gets the invalid-card-number message.
        number.getEditText().setText("4242 4242 4242 4241");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_name)).getEditText().setText("Sara Haddad");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_ccv)).getEditText().setText("123");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_expiry_date)).getEditText().performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_submit_payment_form).performClick();
        assertEquals(activity.getString(R.string.form_error_invalid_card_number), String.valueOf(number.getError()));
        // Only the number is changed before the second submit, so the other fields keep their
        // values between submits.
        number.getEditText().setText("4242 4242 4242 4242");
        activity.findViewById(R.id.button_submit_payment_form).performClick();
        assertNull(number.getError());
        activity.findViewById(R.id.button_booking_summary).performClick();

        // The summary shows the same 458.0 total as the details and the form, with the car's name
        // as its title.
        assertNotNull(await(activity, R.id.text_summary_price, "AED 458.0"));
        assertEquals("Toyota Yaris", ((TextView) activity.findViewById(R.id.text_summary_title)).getText().toString());
        // its driver tab: the title chosen, the driver's names
        androidx.viewpager2.widget.ViewPager2 pages = activity.findViewById(R.id.pager_booking_summary);
        // The driver tab is page 1 and is set without smooth scrolling. await is called only for
        // its idle and layout pass, so the page gets bound before its texts are read.
        pages.setCurrentItem(1, false);
        await(activity, R.id.pager_booking_summary, null);
        // The collected texts are passed as the failure message, so a mismatch shows what the page
        // held. The driver line joins the title, first name and last name with single spaces.
        assertTrue(texts(pages, new java.util.ArrayList<>()).toString(), texts(pages, new java.util.ArrayList<>()).contains("Ms Sara Haddad"));

        // the summary's submit opens the confirmation with the car, the driver and the price for the trip
        activity.findViewById(R.id.submit_button).performClick();
        // The confirmation is recognized by its driver name line, formatted from its string
        // resource with the first name.
        assertNotNull(await(activity, R.id.text_driver_detail_name, activity.getString(R.string.driver_name_label, "Sara")));
        assertEquals("Toyota Yaris", ((TextView) activity.findViewById(R.id.text_car_name)).getText().toString());
        assertEquals("AED 458.0", ((TextView) activity.findViewById(R.id.text_full_cost)).getText().toString());
        java.util.List<String> rows = texts(activity.findViewById(R.id.linear_payment_specifications), new java.util.ArrayList<>());
        // indexOfSubList needs the delivery label and its 80.0 amount to be next to each other in
        // the collected texts. The amount must therefore be the text right after the label within
        // the specifications block.
        assertTrue(rows.toString(), java.util.Collections.indexOfSubList(rows, java.util.Arrays.asList("Pick-up delivery", "AED 80.0")) >= 0);
        assertEquals(activity.getString(R.string.driver_email_label, "sara@example.com"),
                ((TextView) activity.findViewById(R.id.text_driver_details_email)).getText().toString());
        // The card number was typed with spaces and is shown with them removed.
        assertEquals("4242424242424242", ((TextView) activity.findViewById(R.id.text_card_information)).getText().toString());
        // Destroying the controller takes the activity through the end of its lifecycle before
        // teardown runs.
        controller.destroy();
    }
}
