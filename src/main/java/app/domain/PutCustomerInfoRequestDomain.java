/*
 * Groups an optional customer with four optional strings, named for the front and back of an
 * identity document and of a driving licence, into one immutable request value. Every field may be
 * null: equals uses Objects.equals so two nulls match, and hashCode adds 0 for each null, which
 * keeps the two consistent. toString writes all five fields out in full, including the four
 * strings.
 */
package app.domain;

import java.util.Objects;

public final class PutCustomerInfoRequestDomain {
    @org.jetbrains.annotations.Nullable()
    public final app.domain.Customer customer;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String identityFrontSide;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String identityBackSide;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String drivingLicenseFrontSide;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String drivingLicenseBackSide;
    
    /**
     * All five arguments are stored as given. The four strings share one type, so call sites must
     * keep their order: identity front, identity back, licence front, licence back.
     */
    public PutCustomerInfoRequestDomain(@org.jetbrains.annotations.Nullable()
    app.domain.Customer customer, @org.jetbrains.annotations.Nullable()
    java.lang.String identityFrontSide, @org.jetbrains.annotations.Nullable()
    java.lang.String identityBackSide, @org.jetbrains.annotations.Nullable()
    java.lang.String drivingLicenseFrontSide, @org.jetbrains.annotations.Nullable()
    java.lang.String drivingLicenseBackSide) {
        super();
        this.customer = customer;
        this.identityFrontSide = identityFrontSide;
        this.identityBackSide = identityBackSide;
        this.drivingLicenseFrontSide = drivingLicenseFrontSide;
        this.drivingLicenseBackSide = drivingLicenseBackSide;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PutCustomerInfoRequestDomain)) {
            return false;
        }
        PutCustomerInfoRequestDomain that = (PutCustomerInfoRequestDomain) other;
        if (!Objects.equals(customer, that.customer)) {
            return false;
        }
        if (!Objects.equals(identityFrontSide, that.identityFrontSide)) {
            return false;
        }
        if (!Objects.equals(identityBackSide, that.identityBackSide)) {
            return false;
        }
        if (!Objects.equals(drivingLicenseFrontSide, that.drivingLicenseFrontSide)) {
            return false;
        }
        if (!Objects.equals(drivingLicenseBackSide, that.drivingLicenseBackSide)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Starts from the customer hash and folds each string in with a multiplier of 31. An
        // instance with every field null hashes to 0, since 0 * 31 + 0 stays 0 at each step.
        int result = customer == null ? 0 : customer.hashCode();
        result = result * 31 + (identityFrontSide == null ? 0 : identityFrontSide.hashCode());
        result = result * 31 + (identityBackSide == null ? 0 : identityBackSide.hashCode());
        result = result * 31 + (drivingLicenseFrontSide == null ? 0 : drivingLicenseFrontSide.hashCode());
        result = result * 31 + (drivingLicenseBackSide == null ? 0 : drivingLicenseBackSide.hashCode());
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "PutCustomerInfoRequestDomain(customer=" + customer + ", identityFrontSide=" + identityFrontSide
                + ", identityBackSide=" + identityBackSide + ", drivingLicenseFrontSide=" + drivingLicenseFrontSide
                + ", drivingLicenseBackSide=" + drivingLicenseBackSide + ")";
    }
}
