/*
 * Error-report data holding an optional transaction id, which it exposes as a map entry and can
 * carry across a Parcel. toMap yields a one-entry map keyed sdk_transaction_id, or an empty map
 * when no id is set. writeToParcel and ConfigCreator must agree on the layout: a presence int
 * followed by the GeoJson body.
 */
package errorreporting;

import internal.Intrinsics;

import model.GeoJson;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import core.Pair;

import collections.EmptyMap;
import collections.MapsKt;

public final class ErrorReporterConfig implements ReporterDataSource, Parcelable {
    public static final Parcelable.Creator<ErrorReporterConfig> CREATOR = new ConfigCreator();
    /**
     * May be null, and each method here treats null as the absence of an id.
     */
    public final GeoJson sdkTransactionId;

    public ErrorReporterConfig(GeoJson transactionId) {
        this.sdkTransactionId = transactionId;
    }

    @Override
    public final Map toMap() {
        Map map;
        GeoJson transactionId = sdkTransactionId;
        if (transactionId != null) {
            // The map holds the GeoJson's value field, not the GeoJson itself.
            map = MapsKt.mapOf(new Pair("sdk_transaction_id", transactionId.value));
        } else {
            map = null;
        }
        if (map == null) {
            return EmptyMap.INSTANCE;
        }
        return map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReporterConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.sdkTransactionId, ((ErrorReporterConfig) obj).sdkTransactionId);
    }

    @Override
    public final int hashCode() {
        GeoJson transactionId = this.sdkTransactionId;
        // A null id hashes to 0; otherwise the hash of the id's value is used.
        if (transactionId == null) {
            return 0;
        }
        return transactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        GeoJson transactionId = sdkTransactionId;
        // Writes 0 for a missing id, or 1 followed by the GeoJson, which is the order
        // ConfigCreator reads back.
        if (transactionId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            transactionId.writeToParcel(parcel, i);
        }
    }
}
