// Stand-in: Play services' UserAddress (com.google.android.gms.identity.intents.model.UserAddress, fields by wire id 2-16); read by the app's merged creator (ParcelCreator kind 7).
package com.google.android.gms.identity.intents.model;

import android.os.Parcelable;

public final class UserAddress {
    public String E;
    public String F;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public String L;
    public String M;
    public String N;
    public String O;
    public String P;
    public boolean Q;
    public String R;
    public String S;

    public static final Parcelable.Creator<UserAddress> CREATOR = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 7);
}
