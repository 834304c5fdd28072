/*
 * Holds an immutable snapshot of one package, five lists, a currency string, a loading flag and an
 * optional error. The `copy` method builds a changed snapshot, using a bitmask to decide which
 * fields keep their old values. `equals`, `hashCode` and `toString` cover all nine fields.
 */
package app.weltania.ui;

import Kg.l_2;

import app.domain2.PackageDomain;
import app.store.ViewState;

import hashing.Hashes;

import hashutil.HashUtils;

import text.BookingInfo;

import java.util.ArrayList;
import java.util.List;

public final class MyUiState implements ViewState {
    public final PackageDomain packageDomain;
    public final List exoticList;
    public final List yachtList;
    public final List budgetList;
    public final List experienceList;
    public final List adsList;
    public final String currency;
    public final boolean isLoading;
    /**
     * This is the only field that may be null. The last term of `hashCode` treats null as 0, and
     * `copy` cannot change this field.
     */
    public final BookingInfo error;

    public MyUiState(PackageDomain packageDomain, List list, List list2, List list3, List list4, List list5, String str, boolean isLoading, BookingInfo bookingInfo) {
        this.packageDomain = packageDomain;
        this.exoticList = list;
        this.yachtList = list2;
        this.budgetList = list3;
        this.experienceList = list4;
        this.adsList = list5;
        this.currency = str;
        this.isLoading = isLoading;
        this.error = bookingInfo;
    }

    /**
     * Each set bit keeps the existing field and each clear bit takes the argument: 1
     * packageDomain, 2 exoticList, 4 yachtList, 8 budgetList, 16 experienceList, 32 adsList, 64
     * currency, 128 isLoading. Bit 256 and higher bits are never tested. For example, 507 clears
     * only bit 4, so only yachtList is replaced.
     */
    public static MyUiState copy(MyUiState myUiState, PackageDomain packageDomain, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, String str, boolean isLoading, int i) {
        if ((i & 1) != 0) {
            packageDomain = myUiState.packageDomain;
        }
        PackageDomain newPackageDomain = packageDomain;
        List list = (i & 2) != 0 ? myUiState.exoticList : arrayList;
        List list2 = (i & 4) != 0 ? myUiState.yachtList : arrayList2;
        List list3 = (i & 8) != 0 ? myUiState.budgetList : arrayList3;
        List list4 = (i & 16) != 0 ? myUiState.experienceList : arrayList4;
        List list5 = (i & 32) != 0 ? myUiState.adsList : arrayList5;
        String newCurrency = (i & 64) != 0 ? myUiState.currency : str;
        boolean newIsLoading = (i & 128) != 0 ? myUiState.isLoading : isLoading;
        // A null source throws NullPointerException here, before any new object is built.
        myUiState.getClass();
        l_2.f("packageDomain", newPackageDomain);
        l_2.f("exoticList", list);
        l_2.f("yachtList", list2);
        l_2.f("budgetList", list3);
        l_2.f("experienceList", list4);
        l_2.f("adsList", list5);
        l_2.f("currency", newCurrency);
        // The error value is always carried over from the source unchanged.
        return new MyUiState(newPackageDomain, list, list2, list3, list4, list5, newCurrency, newIsLoading, myUiState.error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyUiState)) {
            return false;
        }
        MyUiState myUiState = (MyUiState) obj;
        // Compares the fields in declaration order. isLoading uses `==` and every other field goes
        // through `l_2.a`.
        return l_2.a(this.packageDomain, myUiState.packageDomain) && l_2.a(this.exoticList, myUiState.exoticList) && l_2.a(this.yachtList, myUiState.yachtList) && l_2.a(this.budgetList, myUiState.budgetList) && l_2.a(this.experienceList, myUiState.experienceList) && l_2.a(this.adsList, myUiState.adsList) && l_2.a(this.currency, myUiState.currency) && this.isLoading == myUiState.isLoading && l_2.a(this.error, myUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from `packageDomain.hashCode() * 31`, so a null packageDomain throws. The nested
        // helpers then fold in exoticList, yachtList, budgetList, experienceList, adsList,
        // currency and isLoading in that order, each with multiplier 31.
        int result = Hashes.booleanHash(HashUtils.stringHash(Hashes.listHash(this.adsList, Hashes.listHash(this.experienceList, Hashes.listHash(this.budgetList, Hashes.listHash(this.yachtList, Hashes.listHash(this.exoticList, this.packageDomain.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.currency), 31, this.isLoading);
        BookingInfo bookingInfo = this.error;
        return result + (bookingInfo == null ? 0 : bookingInfo.hashCode());
    }

    @Override
    public final String toString() {
        PackageDomain packageDomain = this.packageDomain;
        List list = this.exoticList;
        List list2 = this.yachtList;
        List list3 = this.budgetList;
        List list4 = this.experienceList;
        List list5 = this.adsList;
        String str = this.currency;
        boolean loading = this.isLoading;
        BookingInfo bookingInfo = this.error;
        // Produces a string in the form `MyUiState(packageDomain=…, exoticList=…, … , error=…)`,
        // listing the fields in declaration order.
        StringBuilder sb = new StringBuilder("MyUiState(packageDomain=");
        sb.append(packageDomain);
        sb.append(", exoticList=");
        sb.append(list);
        sb.append(", yachtList=");
        sb.append(list2);
        sb.append(", budgetList=");
        sb.append(list3);
        sb.append(", experienceList=");
        sb.append(list4);
        sb.append(", adsList=");
        sb.append(list5);
        sb.append(", currency=");
        sb.append(str);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(bookingInfo);
        sb.append(")");
        return sb.toString();
    }
}
