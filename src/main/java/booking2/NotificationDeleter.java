package booking2;

import C.L0_2;

import db.LongBinder;

import p3.f_2;

import app.booking.ui4.ViewStateReducer;

import kotlin.Unit;

import Jg.Function1;

public final class NotificationDeleter implements Function1 {
    public final BookingRepositoryImpl repository;
    public final long notificationId;

    public NotificationDeleter(BookingRepositoryImpl bookingRepositoryImpl, long notificationId) {
        this.repository = bookingRepositoryImpl;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke(Object transaction) {
        L0_2 database = this.repository.database;
        // The same literal is passed to database.I below, so the two values must change together.
        Integer identifier = 145218371;
        LongBinder binder = new LongBinder(this.notificationId);
        ((f_2) database.F).c(identifier, "DELETE FROM  Notification WHERE notificationId = ?", binder);
        database.I(145218371, new ViewStateReducer(6));
        return Unit.INSTANCE;
    }
}
