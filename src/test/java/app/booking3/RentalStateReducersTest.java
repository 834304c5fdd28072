/*
 * Unit-tests two reducers of RentalUiState without Android. state builds one base state that
 * differs only in its delivery locations. Its total price of 10.0, currency "AED", branch "Main"
 * and minimum duration of 3 are the values the assertions compare against. Each test applies one
 * reducer to a base state and checks that its own fields change while the others keep their
 * values.
 */
package app.booking3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.domain.AddressDomain;
import app.domain.BudgetDomain;
import delivery.DeliveryLocation;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Budget rental booking: price updates and the picked delivery location, each touching only its own fields. */
public class RentalStateReducersTest {

    /**
     * AIRPORT is built with its last argument true, so picking HOTEL also has to leave AIRPORT
     * unselected.
     */
    private static final DeliveryLocation HOTEL = new DeliveryLocation("Hotel", 50.0, "delivery", false);
    private static final DeliveryLocation AIRPORT = new DeliveryLocation("Airport", 80.0, "delivery", true);

    private static RentalUiState state(Wg.b_2 locations) {
        return new RentalUiState(new BudgetDomain(null, null), Xg.i_2.F, null, null, null, null, 10.0, true, false, 3,
                "AED", "Main", new AddressDomain(null, null, null, null, null, null, null, null), locations, true, null,
                true, null);
    }

    @Test
    public void priceUpdateSumsBaseAndExtraAndMarksThePeriodAvailable() {
        RentalUiState before = state(null);
        // The price update adds its two amounts: 200.0 + 35.5 = 235.5.
        RentalUiState after = (RentalUiState) new PriceUpdateMapper(200.0, 35.5, 0).h(before);
        assertEquals(235.5, after.totalPrice, 0.0);
        assertTrue(after.isSelectedTripPeriodAvailable);
        assertTrue(after.isMinimumRentalDurationValid);
        assertEquals(3, after.minimumBookingDuration);
        assertEquals("AED", after.currency);
        assertTrue(after.isLoading);
        // assertSame shows that untouched fields are carried over as the same objects.
        assertSame(before.budgetDomain, after.budgetDomain);
    }

    @Test
    public void deliveryPickSelectsOnlyThePickedLocation() {
        RentalUiState before = state(Xg.i_2.of(Arrays.asList(HOTEL, AIRPORT)));
        RentalUiState after = (RentalUiState) new DeliveryLocationReducer(HOTEL, 0).invoke(before);
        List locations = after.deliveryLocations;
        assertEquals(2, locations.size());
        assertTrue(((DeliveryLocation) locations.get(0)).selected);
        assertFalse(((DeliveryLocation) locations.get(1)).selected);
        // Picking a location leaves the total at the base 10.0; HOTEL's 50.0 is not added by this
        // reducer.
        assertEquals(10.0, after.totalPrice, 0.0);
        assertEquals("Main", after.branchName);
    }

    @Test
    public void deliveryPickWithoutLocationsKeepsThemAbsent() {
        // With no locations list, the pick keeps it null instead of creating an empty one.
        RentalUiState after = (RentalUiState) new DeliveryLocationReducer(HOTEL, 0).invoke(state(null));
        assertNull(after.deliveryLocations);
        assertEquals(3, after.minimumBookingDuration);
    }
}
