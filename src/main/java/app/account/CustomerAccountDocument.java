/*
 * Pairs an optional URI string with an optional AccountDocument payload for a single document
 * slot; either part may be null.
 */
package app.account;

import Kg.l_2;

public final class CustomerAccountDocument {
    public final AccountDocument byteArrayDocument;
    public final String uriString;

    public CustomerAccountDocument(String str, AccountDocument accountDocument) {
        this.uriString = str;
        this.byteArrayDocument = accountDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAccountDocument)) {
            return false;
        }
        CustomerAccountDocument customerAccountDocument = (CustomerAccountDocument) obj;
        if (!l_2.a(this.uriString, customerAccountDocument.uriString) || !l_2.a(this.byteArrayDocument, customerAccountDocument.byteArrayDocument)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.uriString;
        // A null field adds 0 to the hash, so an instance with both fields null hashes to 0 * 31 +
        // 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        AccountDocument accountDocument = this.byteArrayDocument;
        return hashCode + (accountDocument != null ? accountDocument.hashCode() : 0);
    }

    public final String toString() {
        return "CustomerAccountDocument(uriString=" + this.uriString + ", byteArrayDocument=" + this.byteArrayDocument + ")";
    }
}
