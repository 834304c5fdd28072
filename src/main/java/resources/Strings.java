/*
 * Holds the app's card, document, payment and list labels as static constants: two plain Android
 * string ids and the rest qf.a_2 objects wrapping an id, each created once when the class is first
 * loaded.
 */
package resources;

import com.obrator.beno.R;

/** The app's string table for cards, documents and check labels: Android string ids, and compose-resources StringResource (qf.a_2) where the callers resolve them that way. */
public final class Strings {
    /**
     * These two stay plain ints, for callers that pass an Android string id directly rather than a
     * qf.a_2.
     */
    public static final int checkedLabel = R.string.strings_checked_label;
    public static final int uncheckedLabel = R.string.strings_unchecked_label;

    /**
     * A qf.a_2 holds only the id; resources.StringProvider.getString later calls its resolve with
     * the application's Resources, and res.StringResourceKt.stringResource resolves it during
     * composition.
     */
    public static final qf.a_2 firstDocumentLabel = new qf.a_2(R.string.strings_first_document_label);
    public static final qf.a_2 secondDocumentLabel = new qf.a_2(R.string.strings_second_document_label);
    public static final qf.a_2 frontSideLabel = new qf.a_2(R.string.strings_front_side_label);
    public static final qf.a_2 backSideLabel = new qf.a_2(R.string.strings_back_side_label);
    // the exotic card's price unit (its day rate) and its mileage unit
    public static final qf.a_2 priceLabel = new qf.a_2(R.string.unit_type_day);
    public static final qf.a_2 durationLabel = new qf.a_2(R.string.strings_duration_label);
    public static final qf.a_2 primarySpecLabel = new qf.a_2(R.string.strings_primary_spec_label);
    public static final qf.a_2 secondarySpecLabel = new qf.a_2(R.string.strings_secondary_spec_label);
    public static final qf.a_2 tertiarySpecLabel = new qf.a_2(R.string.strings_tertiary_spec_label);

    /**
     * The error messages each have their own resource id, so each failure path can show its own
     * text.
     */
    public static final qf.a_2 googlePayErrorMessage = new qf.a_2(R.string.strings_google_pay_error_message);
    public static final qf.a_2 paymentErrorMessage = new qf.a_2(R.string.strings_payment_error_message);
    public static final qf.a_2 errorHint = new qf.a_2(R.string.strings_error_hint);
    public static final qf.a_2 amountLabel = new qf.a_2(R.string.strings_amount_label);
    public static final qf.a_2 orderIdLabel = new qf.a_2(R.string.strings_order_id_label);
    public static final qf.a_2 purchaseDateLabel = new qf.a_2(R.string.strings_purchase_date_label);
    public static final qf.a_2 errorTitle = new qf.a_2(R.string.strings_error_title);
    public static final qf.a_2 retryLabel = new qf.a_2(R.string.strings_retry_label);
    public static final qf.a_2 paymentTitle = new qf.a_2(R.string.strings_payment_title);
    public static final qf.a_2 actionButtonText = new qf.a_2(R.string.strings_action_button_text);
    public static final qf.a_2 cardTitle = new qf.a_2(R.string.strings_card_title);
    public static final qf.a_2 cateringTitle = new qf.a_2(R.string.strings_catering_title);
    public static final qf.a_2 waterSportsTitle = new qf.a_2(R.string.strings_water_sports_title);
    public static final qf.a_2 decorationTitle = new qf.a_2(R.string.strings_decoration_title);
    public static final qf.a_2 entertainmentTitle = new qf.a_2(R.string.strings_entertainment_title);
    public static final qf.a_2 dateLabel = new qf.a_2(R.string.strings_date_label);
    public static final qf.a_2 detailLabel = new qf.a_2(R.string.strings_detail_label);
    /**
     * The deal and yacht experience options come in first and second pairs with separate ids, one
     * constant per option.
     */
    public static final qf.a_2 dealOptionFirst = new qf.a_2(R.string.strings_deal_option_first);
    public static final qf.a_2 dealOptionSecond = new qf.a_2(R.string.strings_deal_option_second);
    public static final qf.a_2 yachtExperienceOptionFirst = new qf.a_2(R.string.strings_yacht_experience_option_first);
    public static final qf.a_2 yachtExperienceOptionSecond = new qf.a_2(R.string.strings_yacht_experience_option_second);
    /**
     * The filters title and the info title, empty text and action text are separate entries, so
     * the info block's title, empty state and action can be changed independently.
     */
    public static final qf.a_2 filtersTitle = new qf.a_2(R.string.strings_filters_title);
    public static final qf.a_2 infoTitle = new qf.a_2(R.string.strings_info_title);
    public static final qf.a_2 infoEmptyText = new qf.a_2(R.string.strings_info_empty_text);
    public static final qf.a_2 infoActionText = new qf.a_2(R.string.strings_info_action_text);
    public static final qf.a_2 otherOptionLabel = new qf.a_2(R.string.strings_other_option_label);

    /**
     * The two left-to-right row labels are entries of their own, apart from textRowLabel.
     */
    public static final qf.a_2 sortSectionTitle = new qf.a_2(R.string.strings_sort_section_title);
    public static final qf.a_2 seatSectionTitle = new qf.a_2(R.string.strings_seat_section_title);
    public static final qf.a_2 textRowLabel = new qf.a_2(R.string.strings_text_row_label);
    public static final qf.a_2 firstLtrRowLabel = new qf.a_2(R.string.strings_first_ltr_row_label);
    public static final qf.a_2 secondLtrRowLabel = new qf.a_2(R.string.strings_second_ltr_row_label);
    public static final qf.a_2 suggestionsTitle = new qf.a_2(R.string.strings_suggestions_title);

    /**
     * The private constructor keeps the class from being instantiated; every entry is reached
     * statically.
     */
    private Strings() {}
}
