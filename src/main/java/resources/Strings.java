package resources;

import com.obrator.beno.R;

/** The app's string table for cards, documents and check labels: Android string ids, and compose-resources StringResource (qf.a_2) where the callers resolve them that way. */
public final class Strings {
    public static final int checkedLabel = R.string.strings_checked_label;
    public static final int uncheckedLabel = R.string.strings_unchecked_label;

    public static final qf.a_2 firstDocumentLabel = new qf.a_2(R.string.strings_first_document_label);
    public static final qf.a_2 secondDocumentLabel = new qf.a_2(R.string.strings_second_document_label);
    public static final qf.a_2 frontSideLabel = new qf.a_2(R.string.strings_front_side_label);
    public static final qf.a_2 backSideLabel = new qf.a_2(R.string.strings_back_side_label);
    public static final qf.a_2 priceLabel = new qf.a_2(R.string.strings_price_label);
    public static final qf.a_2 durationLabel = new qf.a_2(R.string.strings_duration_label);
    public static final qf.a_2 primarySpecLabel = new qf.a_2(R.string.strings_primary_spec_label);
    public static final qf.a_2 secondarySpecLabel = new qf.a_2(R.string.strings_secondary_spec_label);
    public static final qf.a_2 tertiarySpecLabel = new qf.a_2(R.string.strings_tertiary_spec_label);

    public static final qf.a_2 googlePayErrorMessage = new qf.a_2(R.string.strings_google_pay_error_message);
    public static final qf.a_2 paymentErrorMessage = new qf.a_2(R.string.strings_payment_error_message);
    public static final qf.a_2 errorHint = new qf.a_2(R.string.strings_error_hint);
    public static final qf.a_2 amountLabel = new qf.a_2(R.string.strings_amount_label);
    public static final qf.a_2 orderIdLabel = new qf.a_2(R.string.strings_order_id_label);
    public static final qf.a_2 purchaseDateLabel = new qf.a_2(R.string.strings_purchase_date_label);
    public static final qf.a_2 errorTitle = new qf.a_2(R.string.strings_error_title);
    public static final qf.a_2 retryLabel = new qf.a_2(R.string.strings_retry_label);

    private Strings() {}
}
