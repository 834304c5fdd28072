/*
 * Groups four optional document slots: the front and back of an identity document and of a driving
 * licence. copy$default replaces chosen slots by bit mask. equals and hashCode walk the slots in
 * the same fixed order, and any slot may be null.
 */
package app.account;

import Kg.l_2;

public final class CustomerAccountDocuments {
    public final CustomerAccountDocument drivingLicenseBackSideDocument;
    public final CustomerAccountDocument drivingLicenseFrontSideDocument;
    public final CustomerAccountDocument identityBackSideDocument;
    public final CustomerAccountDocument identityFrontSideDocument;

    public CustomerAccountDocuments(CustomerAccountDocument customerAccountDocument, CustomerAccountDocument customerAccountDocument2, CustomerAccountDocument customerAccountDocument3, CustomerAccountDocument customerAccountDocument4) {
        this.identityFrontSideDocument = customerAccountDocument;
        this.identityBackSideDocument = customerAccountDocument2;
        this.drivingLicenseFrontSideDocument = customerAccountDocument3;
        this.drivingLicenseBackSideDocument = customerAccountDocument4;
    }

    /**
     * A set bit keeps the original slot: 1 identity front, 2 identity back, 4 licence front, 8
     * licence back. For example, i2 = 14 keeps three slots and takes only the identity front from
     * customerAccountDocument.
     */
    public static CustomerAccountDocuments copy$default(CustomerAccountDocuments customerAccountDocuments, CustomerAccountDocument customerAccountDocument, CustomerAccountDocument customerAccountDocument2, CustomerAccountDocument customerAccountDocument3, CustomerAccountDocument customerAccountDocument4, int i2) {
        if ((i2 & 1) != 0) {
            customerAccountDocument = customerAccountDocuments.identityFrontSideDocument;
        }
        CustomerAccountDocument customerAccountDocument5 = customerAccountDocument;
        if ((i2 & 2) != 0) {
            customerAccountDocument2 = customerAccountDocuments.identityBackSideDocument;
        }
        CustomerAccountDocument customerAccountDocument6 = customerAccountDocument2;
        if ((i2 & 4) != 0) {
            customerAccountDocument3 = customerAccountDocuments.drivingLicenseFrontSideDocument;
        }
        CustomerAccountDocument customerAccountDocument7 = customerAccountDocument3;
        if ((i2 & 8) != 0) {
            customerAccountDocument4 = customerAccountDocuments.drivingLicenseBackSideDocument;
        }
        // With i2 = 0 no field of the source is read above, so this getClass call is what makes a
        // null source throw NullPointerException.
        customerAccountDocuments.getClass();
        return new CustomerAccountDocuments(customerAccountDocument5, customerAccountDocument6, customerAccountDocument7, customerAccountDocument4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAccountDocuments)) {
            return false;
        }
        CustomerAccountDocuments customerAccountDocuments = (CustomerAccountDocuments) obj;
        // Slots are compared in the same order that hashCode uses, so equal bundles always produce
        // equal hashes.
        if (!l_2.a(this.identityFrontSideDocument, customerAccountDocuments.identityFrontSideDocument) || !l_2.a(this.identityBackSideDocument, customerAccountDocuments.identityBackSideDocument) || !l_2.a(this.drivingLicenseFrontSideDocument, customerAccountDocuments.drivingLicenseFrontSideDocument) || !l_2.a(this.drivingLicenseBackSideDocument, customerAccountDocuments.drivingLicenseBackSideDocument)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CustomerAccountDocument customerAccountDocument = this.identityFrontSideDocument;
        int i2 = 0;
        // A null slot adds 0, and the running total is multiplied by 31 before each later slot is
        // added. With only the identity front set to hash h, the result is h * 31 * 31 * 31 =
        // 29791h; with only the licence back set, it is just h.
        int hashCode = (customerAccountDocument == null ? 0 : customerAccountDocument.hashCode()) * 31;
        CustomerAccountDocument customerAccountDocument2 = this.identityBackSideDocument;
        int hashCode2 = (hashCode + (customerAccountDocument2 == null ? 0 : customerAccountDocument2.hashCode())) * 31;
        CustomerAccountDocument customerAccountDocument3 = this.drivingLicenseFrontSideDocument;
        int hashCode3 = (hashCode2 + (customerAccountDocument3 == null ? 0 : customerAccountDocument3.hashCode())) * 31;
        CustomerAccountDocument customerAccountDocument4 = this.drivingLicenseBackSideDocument;
        if (customerAccountDocument4 != null) {
            i2 = customerAccountDocument4.hashCode();
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        return "CustomerAccountDocuments(identityFrontSideDocument=" + this.identityFrontSideDocument + ", identityBackSideDocument=" + this.identityBackSideDocument + ", drivingLicenseFrontSideDocument=" + this.drivingLicenseFrontSideDocument + ", drivingLicenseBackSideDocument=" + this.drivingLicenseBackSideDocument + ")";
    }
}
