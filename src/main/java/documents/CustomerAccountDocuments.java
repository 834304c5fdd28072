package documents;

import java.util.Objects;

/**
 * The customer's document photos as the documents grid and card show them: the first document
 * (identity) and the second (driving license), front and back; any side may be missing (null).
 */
public final class CustomerAccountDocuments {
    public final DocumentImage firstDocumentFront;
    public final DocumentImage firstDocumentBack;
    public final DocumentImage secondDocumentFront;
    public final DocumentImage secondDocumentBack;

    public CustomerAccountDocuments(DocumentImage firstDocumentFront, DocumentImage firstDocumentBack,
            DocumentImage secondDocumentFront, DocumentImage secondDocumentBack) {
        this.firstDocumentFront = firstDocumentFront;
        this.firstDocumentBack = firstDocumentBack;
        this.secondDocumentFront = secondDocumentFront;
        this.secondDocumentBack = secondDocumentBack;
    }

    /**
     * The profile's documents (app.account.CustomerAccountDocuments, the account's own form of the same four sides) as the
     * grid shows them: identity first, driving licence second.
     */
    public static CustomerAccountDocuments from(app.account.CustomerAccountDocuments documents) {
        return new CustomerAccountDocuments(DocumentImage.from(documents.identityFrontSideDocument),
                DocumentImage.from(documents.identityBackSideDocument), DocumentImage.from(documents.drivingLicenseFrontSideDocument),
                DocumentImage.from(documents.drivingLicenseBackSideDocument));
    }

    /** Whether every side has a photo. */
    public boolean isComplete() {
        return firstDocumentFront != null && firstDocumentBack != null && secondDocumentFront != null && secondDocumentBack != null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CustomerAccountDocuments)) return false;
        CustomerAccountDocuments other = (CustomerAccountDocuments) o;
        return Objects.equals(firstDocumentFront, other.firstDocumentFront) && Objects.equals(firstDocumentBack, other.firstDocumentBack)
                && Objects.equals(secondDocumentFront, other.secondDocumentFront)
                && Objects.equals(secondDocumentBack, other.secondDocumentBack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstDocumentFront, firstDocumentBack, secondDocumentFront, secondDocumentBack);
    }
}
