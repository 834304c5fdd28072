// Stand-in: Google Pay's loyalty wallet object (renamed alias app.wallet.parcel2.LoyaltyWalletOffers); read by the app's merged creator (TypedParcelCreator kind 28).
package app.wallet.parcel2;

import android.os.Parcelable;

/**
 * Unlike Google Pay's LoyaltyWalletObject, which implements Parcelable and writes its fields to a
 * parcel, this stub implements no Parcelable and has no writeToParcel, so it can only be read
 * through CREATOR, not written back.
 */
public final class LoyaltyWalletOffers {
    public final String id;
    public final String accountId;
    public final String issuerName;
    public final String programName;
    public final String accountName;
    public final String barcodeText;
    public final String barcodeType;
    public final String barcodeLabel;
    public final String barcodeValue;
    public final String classId;
    public final int state;
    public final java.util.ArrayList messages;
    public final offers.OfferPeriod period;
    public final java.util.ArrayList locations;
    public final String textColor;
    public final String backgroundColor;
    public final java.util.ArrayList rows;
    public final boolean showUpdateTime;
    public final java.util.ArrayList images;
    public final java.util.ArrayList texts;
    public final java.util.ArrayList links;
    public final offers.OfferPoints points;

    public LoyaltyWalletOffers(String id, String accountId, String issuerName, String programName, String accountName, String barcodeText, String barcodeType, String barcodeLabel, String barcodeValue, String classId, int state, java.util.ArrayList messages, offers.OfferPeriod period, java.util.ArrayList locations, String textColor, String backgroundColor, java.util.ArrayList rows, boolean showUpdateTime, java.util.ArrayList images, java.util.ArrayList texts, java.util.ArrayList links, offers.OfferPoints points) {
        this.id = id;
        this.accountId = accountId;
        this.issuerName = issuerName;
        this.programName = programName;
        this.accountName = accountName;
        this.barcodeText = barcodeText;
        this.barcodeType = barcodeType;
        this.barcodeLabel = barcodeLabel;
        this.barcodeValue = barcodeValue;
        this.classId = classId;
        this.state = state;
        this.messages = messages;
        this.period = period;
        this.locations = locations;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.rows = rows;
        this.showUpdateTime = showUpdateTime;
        this.images = images;
        this.texts = texts;
        this.links = links;
        this.points = points;
    }

    public static final Parcelable.Creator<LoyaltyWalletOffers> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 28);
}
