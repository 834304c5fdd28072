package com.obrator.beno.presentation.ui.features.experience.economy.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.obrator.beno.R;
import com.obrator.beno.data.model.v1.ProductType;
import com.obrator.beno.data.repositories.DealDetailsRepository;
import com.obrator.beno.data.repositories.DealsRepository;
import com.obrator.beno.domain.models.CarSearchParameters;
import com.obrator.beno.domain.models.Result;
import com.obrator.beno.presentation.models.DealDetails;
import com.obrator.beno.presentation.models.DealListing;
import com.obrator.beno.presentation.models.DriverDetails;
import com.obrator.beno.presentation.models.FullDeal;
import com.obrator.beno.presentation.models.PaymentCard;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 57 (older car rental, card payment form): a wrong card number is flagged; a valid card with a picked expiry goes on the deal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.obrator.beno.app.BenoApplication.class)
public class CardPaymentFormTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aValidCardIsPutOnTheDeal() {
        try {
            backend.BackendServer.startShared();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 2);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                CarSearchParameters.Companion.getDefaultExoticParameters().getPickUpBenoLocation(), null, "30", ProductType.economy);
        CarBookingActivity activity = Robolectric.buildActivity(CarBookingActivity.class,
                new Intent().putExtra("searchParameters", trip)).setup().get();
        DealListing listing = ((Result.OnSuccess<List<DealListing>>) KoinJavaComponent.<DealsRepository>get(DealsRepository.class)
                .searchDeals(trip)).getData().get(0);
        DealDetails details = ((Result.OnSuccess<DealDetails>) KoinJavaComponent.<DealDetailsRepository>get(DealDetailsRepository.class)
                .getDealDetails(listing.getSelectUrl(), trip)).getData();
        Bundle args = new Bundle();
        args.putParcelable("fullDeal", new FullDeal(details, new DriverDetails("Ms", "Sara", "Haddad", "sara@example.com", "+971500000000", "", false), null));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.booking_nav_host_fragment);
        host.getNavController().navigate(R.id.paymentInformationFormFragment, args);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PaymentInformationFormFragment form = (PaymentInformationFormFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        TextInputLayout number = activity.findViewById(R.id.textField_card_number);
        number.getEditText().setText("4242 4242 4242 4241");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_name)).getEditText().setText("Sara Haddad");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_ccv)).getEditText().setText("123");
        ((TextInputLayout) activity.findViewById(R.id.textField_card_expiry_date)).getEditText().performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.button_submit_payment_form).performClick();
        assertEquals(activity.getString(R.string.form_error_invalid_card_number), String.valueOf(number.getError()));
        assertNull(form.getViewModel().getFullDeal().getPayment());

        number.getEditText().setText("4242 4242 4242 4242");
        activity.findViewById(R.id.button_submit_payment_form).performClick();
        assertNull(number.getError());
        PaymentCard card = (PaymentCard) form.getViewModel().getFullDeal().getPayment();
        assertEquals("4242424242424242", card.getCardNumber());
        assertEquals("Sara Haddad", card.getNameOnCard());
        Calendar now = Calendar.getInstance();
        assertEquals((now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR) % 100, card.getExpiryDate());
    }
}
