// Stand-in: Google Pay's CommonWalletObject (com.google.android.gms.wallet.wobs.CommonWalletObject): the shared fields of a wallet pass, in wire order.
package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;

public final class CommonWalletObject {
    public final String id;
    public final String classId;
    public final String name;
    public final String issuerName;
    public final String barcodeAlternateText;
    public final String barcodeType;
    public final String barcodeValue;
    public final String barcodeLabel;
    public final int state;
    public final ArrayList<?> textModules;
    public final Object validTimeInterval;
    public final ArrayList<?> locations;
    public final String infoModuleDataHexFontColor;
    public final String infoModuleDataHexBackgroundColor;
    public final ArrayList<?> infoModuleDataLabelValueRows;
    public final boolean infoModuleDataShowLastUpdateTime;
    public final ArrayList<?> imageModuleDataMainImageUris;
    public final ArrayList<?> textModulesData;
    public final ArrayList<?> linksModuleDataUris;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList<?> textModules, Object validTimeInterval, ArrayList<?> locations, String infoModuleDataHexFontColor, String infoModuleDataHexBackgroundColor, ArrayList<?> infoModuleDataLabelValueRows, boolean infoModuleDataShowLastUpdateTime, ArrayList<?> imageModuleDataMainImageUris, ArrayList<?> textModulesData, ArrayList<?> linksModuleDataUris) {
        this.id = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.state = state;
        this.textModules = textModules;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleDataHexFontColor = infoModuleDataHexFontColor;
        this.infoModuleDataHexBackgroundColor = infoModuleDataHexBackgroundColor;
        this.infoModuleDataLabelValueRows = infoModuleDataLabelValueRows;
        this.infoModuleDataShowLastUpdateTime = infoModuleDataShowLastUpdateTime;
        this.imageModuleDataMainImageUris = imageModuleDataMainImageUris;
        this.textModulesData = textModulesData;
        this.linksModuleDataUris = linksModuleDataUris;
    }

    /** Read by the app's merged wallet creator (kind 9). */
    public static final android.os.Parcelable.Creator<CommonWalletObject> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 9);
}
