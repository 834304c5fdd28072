package app.booking.data;

import C.L0_2;

import Jg.Function1;

import Kg.Intrinsics;

import database.SqlDatabase;
import database.StatementBinder;

import booking.query.e_2;

import p3.f_2;

import app.booking.ui4.ViewStateReducer;

import kotlin.Unit;

public final class UserBookingTransaction implements Function1 {
    public final BookingDatabase owner;
    public final String bookingId;
    public final String userEmail;
    // 0 stores a booking for a user, any other value replaces a booking id
    public final int kind;

    public UserBookingTransaction(BookingDatabase bookingDatabase, String bookingId, String userEmail, int kind) {
        this.kind = kind;
        this.owner = bookingDatabase;
        this.bookingId = bookingId;
        this.userEmail = userEmail;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // bookingId and userEmail are bound in that order to the two VALUES placeholders.
                // The same key goes to both the statement call and I, so the two calls must change
                // together.
                e_2 transaction = (e_2) obj;
                Intrinsics.f("this$0", this.owner);
                Intrinsics.f("$bookingId", this.bookingId);
                Intrinsics.f("$userEmail", this.userEmail);
                Intrinsics.f("$this$transactionWithContext", transaction);
                SqlDatabase transacter = this.owner.database;
                transacter.getClass();
                ((f_2) transacter.F).c(1940398599, "INSERT OR REPLACE INTO UserBooking(bookingID,userEmail)VALUES(?,?)", new StatementBinder(1, this.bookingId, this.userEmail));
                transacter.I(1940398599, new ViewStateReducer(8));
                return Unit.INSTANCE;
            default:
                // In this branch the bookingId field is bound as the new id in SET, and the
                // userEmail field carries the original id matched by WHERE. For example, bookingId
                // "B2" with userEmail "B1" renames rows with bookingID B1 to B2.
                e_2 updateTransaction = (e_2) obj;
                Intrinsics.f("this$0", this.owner);
                Intrinsics.f("$newBookingId", this.bookingId);
                Intrinsics.f("$originalBookingId", this.userEmail);
                Intrinsics.f("$this$transactionWithContext", updateTransaction);
                SqlDatabase updateTransacter = this.owner.database;
                updateTransacter.getClass();
                ((f_2) updateTransacter.F).c(1142493405, "UPDATE UserBooking SET bookingID = ? WHERE bookingID = ?", new StatementBinder(0, this.bookingId, this.userEmail));
                updateTransacter.I(1142493405, new ViewStateReducer(7));
                return Unit.INSTANCE;
        }
    }
}
