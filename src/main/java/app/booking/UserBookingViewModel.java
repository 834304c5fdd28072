/*
 * Drives the user booking screen: handleEvent dispatches each BookingEvent subtype to state
 * reductions, cache writes, effects or launched coroutine jobs, starting from the empty state that
 * initialState supplies. Loading bookings first writes a time-zone description and a
 * DealsMappingFunction(7) reduction. It then builds a query over the stored UserBooking rows,
 * passes it through load, filter, enrich, sort and group steps, attaches the refresh, load and
 * clear collectors, and launches the result. Selecting a booking stores it in the cache before a
 * BookingAction(3) effect is sent. Event types not listed throw UnexpectedCaseException.
 */
package app.booking;

import app.booking.FlowAdapter;
import flows.FlowTransform;

import sqlsupport.DriverHolder;

import Kg.l_2;

import Xg.i_2;

import Zg.H_2;

import androidx.lifecycle.i0_2;

import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import ch.m0_2;
import ch.t_2;

import com.bririrex.shared.repositories.cache.domain.models.booking.UserBookingCache;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import kh.B_2;
import kh.C_2;
import kh.E_2;

import app.fetch2.BookingConfirmationUseCase;
import app.fetch2.TokenLoader;
import bookings.EnrichBookingsStep;
import bookings.FilterBookingsStep;
import bookings.GroupBookingsStep;
import bookings.LoadBookingsStep;
import bookings.SortBookingsStep;
import bookings.UserBookingRepository;

import booking.UserBookingsPresentation;

import app.rental.timepicker.HourItemMapper;

import booking.query.UserBookingSelectAllQuery;

import queryflow.QueryEmitter;

import sqldriver.DbDriver;

import app.booking.data.BookingDatabase;
import db.RowsFlow;

import dbqueries.UserBookingQueries;

import app.di2.ServiceDefinitions;

import app.resources.StringResources;

import app.lookup.Lookup;

import app.cache2.CachePutter;
import app.cache2.CacheGetter;

import app.booking.BookingCancellation;

import errors.UnexpectedCaseException;

import form.EmailInput;
import form.NameInput;

import userbooking.BookingEvent;
import userbooking.BookingSelected;
import userbooking.BookingViewState;
import userbooking.EmailChanged;
import userbooking.LoadBookings;
import userbooking.NameChanged;
import userbooking.SyncBookingCache;
import userbooking.SyncUserData;

import app.booking.flow.BookingAction;
import app.booking.flow.DealsMappingFunction;

public final class UserBookingViewModel extends BaseViewModel {

    /**
     * Source of the database used to build the bookings query; it is also passed into the load and
     * enrich steps.
     */
    public final UserBookingRepository userBookingSource;
    /**
     * Resolves the time-zone label string used in the description.
     */
    public final Lookup lookup;
    public final BookingConfirmationUseCase bookingDao;
    public final TokenLoader bookingSessionSource;
    /**
     * Receives the selected booking wrapped in a UserBookingCache.
     */
    public final CachePutter bookingCache;

    public UserBookingViewModel(UserBookingRepository userBookingSource, BookingConfirmationUseCase bookingDao, TokenLoader bookingSessionSource, CacheGetter sessionSource, CachePutter bookingCache, Lookup lookup) {
        this.userBookingSource = userBookingSource;
        this.bookingDao = bookingDao;
        this.bookingSessionSource = bookingSessionSource;
        this.bookingCache = bookingCache;
        this.lookup = lookup;
    }

    @Override
    public final ViewState initialState() {
        i_2 emptyList = i_2.F;

        return new BookingViewState(false, false, false, false, false, null, new UserBookingsPresentation(emptyList, emptyList, emptyList), false, new EmailInput(""), new NameInput(""), "");
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        // The cast throws ClassCastException for any event that is not a BookingEvent.
        BookingEvent cardNumber = (BookingEvent) event;
        l_2.f("event", cardNumber);

        if (cardNumber instanceof LoadBookings) {

            qf.a_2 timeZoneLabel = StringResources.timeZone;

            String label = this.lookup.loadById(timeZoneLabel);

            C_2.Companion.getClass();

            C_2 zoneContext = B_2.a();

            kh.s_2.Companion.getClass();

            // Reads the current instant from the UTC system clock once, so the offset below is
            // taken for this single moment.
            Instant instant = Clock.systemUTC().instant();
            l_2.e("instant(...)", instant);

            new kh.s_2(instant);
            // The offset comes from the zone's rules at this instant, so it reflects the
            // daylight-saving time in force when bookings are loaded.
            ZoneOffset currentOffset = zoneContext.a.getRules().getOffset(instant);

            // Label and offset text are joined with no separator inside parentheses; with a label
            // of GMT the result is "(GMT" followed by the E_2 text and ")".
            String description = "(" + label + (new E_2(currentOffset)) + ")";

            // Kind 1 writes the description into the booking state's time-zone field before any
            // bookings arrive.
            reduceState(new ViewStateReducer(1,
                    description));

            reduceState(new DealsMappingFunction(7));

            UserBookingRepository source = this.userBookingSource;

            UserBookingQueries queries = (UserBookingQueries) ((BookingDatabase) source.database).database;

            DriverHolder driverHolder = queries.driverHolder;
            driverHolder.getClass();

            ServiceDefinitions definitions = new ServiceDefinitions(22);

            // Table name list handed to the select-all query together with the driver and the row
            // mapper.
            String[] strArr = {"UserBooking"};
            HourItemMapper mapper = new HourItemMapper(definitions, 2);
            DbDriver driver = (DbDriver) driverHolder.driver;
            l_2.f("driver", driver);

            UserBookingSelectAllQuery query = new UserBookingSelectAllQuery(strArr, driver, mapper);
            QueryEmitter queryEmitter = new QueryEmitter(query, null);

            ch.k queryFlow = new ch.k(2, queryEmitter);
            // The dispatcher taken from queries is passed in as the context for the query flow.
            gh.d_2 coroutineContext = queries.dispatchers.io;
            l_2.f("context", coroutineContext);

            FlowTransform rowsFlow = new FlowTransform(queryFlow, 13, coroutineContext);

            // Observe the stored bookings and prepare them for display
            dh.q bookingsFlow = m0_2.t(m0_2.t(m0_2.t(m0_2.t(m0_2.v(new RowsFlow(rowsFlow, 0), new LoadBookingsStep(source, null)),
                    new FilterBookingsStep(2, null)), new EnrichBookingsStep(source, null)), new SortBookingsStep(2, null)),
                    new GroupBookingsStep(2, null));

            ItemsRefreshCollector refreshCollector = new ItemsRefreshCollector(this, null);

            // The refresh collector and the load collector are both attached to the prepared flow,
            // and loaded lists are handed to ItemsLoadCollector.
            dh.q loadedFlow = m0_2.t(new t_2(bookingsFlow, refreshCollector, 4), new ItemsLoadCollector(this, null));

            FlowAdapter flowAdapter = new FlowAdapter(this, null, 1);

            FlowTransform guardedFlow = new FlowTransform(loadedFlow, 5, flowAdapter);

            ClearItemsCollector clearCollector = new ClearItemsCollector(this, null);

            t_2 completedFlow = new t_2(guardedFlow, clearCollector, 4);

            // Launches the assembled chain in the scope obtained from i0_2.k(this).
            H_2.C(i0_2.k(this), null, null, new ch.m_2(completedFlow, null), 3);

        } else if (cardNumber instanceof SyncBookingCache) {

            H_2.C(i0_2.k(this), null, null, new BookingCacheSyncJob(this, null), 3);

        } else if (cardNumber instanceof SyncUserData) {

            H_2.C(i0_2.k(this), null, null, new UserDataSyncJob(this, null), 3);

        } else if (cardNumber instanceof EmailChanged) {

            String str = ((EmailChanged) cardNumber).text;

            reduceState(new ViewStateReducer(0, str));

        } else if (cardNumber instanceof NameChanged) {

            String str = ((NameChanged) cardNumber).text;

            reduceState(new ViewStateReducer(2, str));

        } else if (cardNumber instanceof BookingSelected) {

            BookingCancellation cancellation = ((BookingSelected) cardNumber).booking;

            // The cache write happens before the effect is sent, so the booking is already stored
            // when BookingAction(3) goes out.
            UserBookingCache userBooking = new UserBookingCache(cancellation);

            this.bookingCache.putByType(userBooking);

            sendEffect(new BookingAction(3));

        } else {
            // Any BookingEvent subtype not matched above ends here.
            throw new UnexpectedCaseException(0);
        }

    }
}
