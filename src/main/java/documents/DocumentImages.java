/*
 * An immutable value that holds four document sides, any of which may be null. Equality and
 * hashing are computed over all four sides. copy builds a new instance in which each slot comes
 * either from an existing instance or from a new argument, chosen by a bit mask.
 */
package documents;

import java.util.Objects;

/** The four document photos of identity verification: identity card and driving licence, front and back. */
public final class DocumentImages {
    public final DocumentImage identityFront;
    public final DocumentImage identityBack;
    public final DocumentImage drivingLicenseFront;
    public final DocumentImage drivingLicenseBack;

    public DocumentImages(DocumentImage identityFront, DocumentImage identityBack, DocumentImage drivingLicenseFront,
            DocumentImage drivingLicenseBack) {
        this.identityFront = identityFront;
        this.identityBack = identityBack;
        this.drivingLicenseFront = drivingLicenseFront;
        this.drivingLicenseBack = drivingLicenseBack;
    }

    /** copy with defaults: a set bit of mask keeps that slot of images (bit 0 the first). */
    public static DocumentImages copy(DocumentImages images, DocumentImage identityFront, DocumentImage identityBack,
            DocumentImage drivingLicenseFront, DocumentImage drivingLicenseBack, int mask) {
        // Example: mask 5 (binary 0101) keeps identityFront and drivingLicenseFront from images,
        // and takes identityBack and drivingLicenseBack from the arguments. Mask 15 gives an
        // instance equal to images, and mask 0 ignores images entirely.
        return new DocumentImages((mask & 1) != 0 ? images.identityFront : identityFront,
                (mask & 2) != 0 ? images.identityBack : identityBack,
                (mask & 4) != 0 ? images.drivingLicenseFront : drivingLicenseFront,
                (mask & 8) != 0 ? images.drivingLicenseBack : drivingLicenseBack);
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or an object of another class fails this check, so equals returns false
        // instead of throwing.
        if (!(o instanceof DocumentImages)) return false;
        DocumentImages d = (DocumentImages) o;
        // Objects.equals treats two null sides as equal, so two instances with the same missing
        // sides compare equal.
        return Objects.equals(identityFront, d.identityFront) && Objects.equals(identityBack, d.identityBack)
                && Objects.equals(drivingLicenseFront, d.drivingLicenseFront) && Objects.equals(drivingLicenseBack, d.drivingLicenseBack);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances give equal hashes
        // and can serve as map keys.
        return Objects.hash(identityFront, identityBack, drivingLicenseFront, drivingLicenseBack);
    }
}
