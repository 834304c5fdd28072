/*
 * Suspending lambda that runs a booking-id query against the repository's database and returns the
 * resulting Long, or 0 when that value is null. invoke makes a fresh instance bound to the given
 * continuation through create and runs it with Unit, so repository and bookingId are the only
 * state carried from one instance to the next.
 */
package booking2;

import Bg.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Jg.Function2;

import Zg.E_2;

import db.BookingIdQuery;

import db.DatabaseQueries;

import java.util.List;

import app.booking.ui4.ViewStateReducer;

import tc.j;

import kotlin.Unit;

import zg.Continuation;

public final class BookingIdLookup extends SuspendLambda implements Function2 {
    public final BookingRepositoryImpl repository;
    public final String bookingId;

    public BookingIdLookup(BookingRepositoryImpl bookingRepositoryImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = bookingRepositoryImpl;
        this.bookingId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an E_2 and the second a Continuation, or the casts throw
        // ClassCastException.
        return ((BookingIdLookup) create((E_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookingIdLookup(this.repository, this.bookingId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        j.d(obj);
        DatabaseQueries database = this.repository.database;
        String id = this.bookingId;
        BookingIdQuery query = new BookingIdQuery(database, id, new ViewStateReducer(4));
        Long l = (Long) wg.l_2.G((List) query.b(new l3.a_2(query, 0)).b);
        // A null result becomes 0L, so callers never receive null.
        long value = l != null ? l.longValue() : 0L;
        return new Long(value);
    }
}
