/*
 * ParcelBase subclass built from a Listener, with a shared static MathUtils instance.
 */
package app.compat;

import app.wallet.parcel.ParcelBase;

public final class ViewAdapter extends ParcelBase {
    public static final MathUtils helper = new MathUtils();

    public ViewAdapter(Listener listener) {
        super(listener);
    }
}
