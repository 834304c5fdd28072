/*
 * Analytics request for a completed purchase, sent to the fixed path "purchase". The booking id
 * and total price travel as string headers; equality and hashing use both values.
 */
package app.screens;

import app.network.RequestInfo;
import checks.Intrinsics;
import collections.Maps;
import java.util.Map;
import tuples.Pair;

public final class PurchaseEvent implements RequestInfo {
	public final String bookingId;

	public final double totalPrice;

	public PurchaseEvent(double totalPrice, String bookingId) {
		// bookingId must be non-null, because hashCode calls bookingId.hashCode() with no null
		// guard.
		Intrinsics.checkNotNullParameter("bookingId", bookingId);
		this.bookingId = bookingId;
		this.totalPrice = totalPrice;
	}

	@Override
	public final String getUrl() {
		return "purchase";
	}

	@Override
	public final Map getHeaders() {
		Pair[] ks  = new Pair[2];
		ks[0]=new Pair("booking_id",  this.bookingId);
		// The price becomes text via String.valueOf(double), so 120.5 is sent as "120.5" and 100
		// as "100.0".
		ks[1]=new Pair("price", String.valueOf(this.totalPrice));
		return Maps.mapOf(ks);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PurchaseEvent)) {
			return false;
		}
		PurchaseEvent purchaseAnalytics = (PurchaseEvent)other;
		// Double.compare treats two NaN prices as equal and 0.0 and -0.0 as different, in step
		// with the Double.hashCode call below.
		return Intrinsics.areEqual(this.bookingId, purchaseAnalytics.bookingId) && Double.compare(this.totalPrice, purchaseAnalytics.totalPrice) == 0;
	}

	@Override
	public final int hashCode() {
		int hash = this.bookingId.hashCode() * 31;
		return hash + Double.hashCode(this.totalPrice);
	}

	@Override
	public final String toString() {
		return "PurchaseEventAnalytics(bookingId=" + this.bookingId + ", totalPrice=" + this.totalPrice + ")";
	}
}
