/*
 * Checks, without Android or Koin, that the experience reducer and the integer-field reducer copy
 * a state while changing one field. Each test builds a state with distinctive values, passes it to
 * h, and compares the untouched fields by identity or value. Each test pairs the reducer's second
 * constructor argument with one state type: 0 with ExperienceState, 1 with ScreenState and 2 with
 * CalendarUiState. The result of h is cast back to the same type.
 */
package app.experience2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.calendar.state.CalendarUiState;
import app.domain.ExperienceDomain;
import app.domain.ExperienceProductDomain;
import app.domain.ExperienceType;
import app.domain.FareClass;
import app.experience3.ScreenState;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Experience screens: the reducers swap in the picked experience or seat count and keep the rest. */
public class ExperienceReducersTest {

    private static ExperienceDomain experience(String id) {
        // Only the id varies between experiences; the rest is fixed filler, so OLD and NEW differ
        // by identity and id alone.
        domain.DealDomain deal = new domain.DealDomain(id, FareClass.Economy, null, Xg.i_2.F, null, null, Xg.i_2.F, null, null, null);
        ExperienceProductDomain product = new ExperienceProductDomain(ExperienceType.BUGGY, id, null, null, null, 4, null, null, 1, null, null, null, null);
        return new ExperienceDomain(deal, product);
    }

    /**
     * One shared list instance, so assertSame can show that the reducer passes the same slots
     * object on.
     */
    private static final List SLOTS = Collections.singletonList("slot");
    private static final ExperienceDomain OLD = experience("old");
    private static final ExperienceDomain NEW = experience("new");

    private static ExperienceState experienceState() {
        // Non-default values (3 guests, a 120.0 total, Private, both loading flags true) make it
        // visible if the reducer resets any field while swapping the experience.
        return new ExperienceState(SLOTS, null, null, null, 3, 120.0, true, SelectionStatus.Private, null, OLD, true, null);
    }

    @Test
    public void experienceStateGetsTheNewExperienceOnly() {
        ExperienceState after = (ExperienceState) new ExperienceReducer(NEW, 0).h(experienceState());
        assertSame(NEW, after.experience);
        assertSame(SLOTS, after.slots);
        assertEquals(Integer.valueOf(3), after.guests);
        assertEquals(120.0, after.totalPrice, 0.0);
        assertEquals(SelectionStatus.Private, after.selectionStatus);
        assertEquals(true, after.isLoading);
        assertEquals(true, after.isLoadingPackageSection);
    }

    @Test
    public void screenStateGetsTheNewExperienceOnly() {
        ScreenState before = new ScreenState(SLOTS, null, null, null, 80.0, true, null, OLD, true, null);
        ScreenState after = (ScreenState) new ExperienceReducer(NEW, 1).h(before);
        assertSame(NEW, after.experienceDomain);
        assertSame(SLOTS, after.items);
        assertEquals(80.0, after.totalPrice, 0.0);
        assertEquals(true, after.isLoading);
        assertEquals(true, after.isLoadingPackageSection);
    }

    @Test
    public void calendarStateGetsTheNewExperienceOnly() {
        // This 2 is the selected guest count, checked afterwards to show the count survives the
        // swap; it is separate from the reducer's own argument 2.
        CalendarUiState before = new CalendarUiState(Xg.i_2.F, null, null, null, 50.0, true, null, 2, OLD, true, null);
        CalendarUiState after = (CalendarUiState) new ExperienceReducer(NEW, 2).h(before);
        assertSame(NEW, after.experienceDomain);
        assertEquals(Integer.valueOf(2), after.selectedGuestCount);
        assertEquals(50.0, after.totalPrice, 0.0);
        assertEquals(true, after.isLoading);
    }

    @Test
    public void seatCountReducerSetsOnlyTheGuests() {
        // SetIntFieldReducer(7) is applied to the 3 guests set up above: only guests should become
        // 7, and every other field should stay as it was.
        ExperienceState after = (ExperienceState) new SetIntFieldReducer(7).h(experienceState());
        assertEquals(Integer.valueOf(7), after.guests);
        assertSame(OLD, after.experience);
        assertSame(SLOTS, after.slots);
        assertEquals(120.0, after.totalPrice, 0.0);
        assertEquals(SelectionStatus.Private, after.selectionStatus);
    }
}
