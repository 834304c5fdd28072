/*
 * Turns one stored string into an update. For most kinds, h copies a screen state with the string
 * placed in an email, name, phone, search, time-zone, reason, document-image, promo or card field;
 * kinds 15 and 20 act on Android objects instead. Each instance is fixed to one kind and one
 * string, so a new one is built per edit, as UserBookingViewModel does. Kinds 0 to 24 have their
 * own branch, and any other value falls to the card-number branch. The object passed to h must be
 * the type its branch casts to, or a ClassCastException is thrown.
 */
package app.booking;

import form.EmailInput;
import form.NameInput;
import form.PhoneInput;
import form.PromoCode;

import Kg.l_2;

import app.domain.ExoticListing;
import app.domain.BudgetListing;

import app.locations.SearchUiState;

import verification.ContactDetails;
import verification.VerificationViewState;

import app.budgets.ui.BudgetsUiState;

import android.content.Context;
import android.webkit.WebView;



import catalog.CatalogViewState;

import vg.A_2;

import wg.t_2;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PromoCodeState;

import userbooking.BookingViewState;

import permission.PermissionViewState;

import withdrawal.WithdrawalViewState;

import documents.DocumentImage;
import documents.DocumentImages;

import content.ContentViewState;

import items.ItemsViewState;

import app.payment.card.CreditCard;
import app.payment.card.CreditCardNumber;
import app.payment.card.ExpirationDate;
import app.payment.card.SecurityCode;

import util.TextUtils;

// Applies a text value to one of several screen states; kind selects the target.
public final class ViewStateReducer implements Jg.c_2 {

    /**
     * Selects the branch in h: 0 to 2 target the booking screen, 5 to 12 verification, and 21
     * upward checkout.
     */
    public final int kind;
    /**
     * The value every branch applies; it is used as given except in kind 23, which strips slashes,
     * and the default, which passes it through TextUtils.sanitize.
     */
    public final String text;

    public ViewStateReducer(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj) {

        t_2 emptyValue = t_2.E;

        switch (kind) {

            case 0: {
                BookingViewState contentState = (BookingViewState) obj;
                String query = text;
                l_2.f("$text", query);
                l_2.f("$this$emitViewState", contentState);
                // Kind 0 wraps the text in an EmailInput; UserBookingViewModel sends it on
                // EmailChanged.
                return BookingViewState.copy(contentState, false, false, null, null, false, new EmailInput(query), null, null, 1791);
            }
            case 1: {
                BookingViewState contentState = (BookingViewState) obj;
                String timeZone = text;
                l_2.f("$timeZone", timeZone);
                l_2.f("$this$emitViewState", contentState);
                // Kind 1 puts the raw text into the booking state; UserBookingViewModel uses it
                // for the parenthesised time-zone description.
                return BookingViewState.copy(contentState, false, false, null, null, false, null, null, timeZone, 1023);
            }
            case 2: {
                BookingViewState contentState = (BookingViewState) obj;
                String query = text;
                l_2.f("$text", query);
                l_2.f("$this$emitViewState", contentState);
                // Kind 2 wraps the text in a NameInput for NameChanged events.
                return BookingViewState.copy(contentState, false, false, null, null, false, null, new NameInput(query), null, 1535);
            }
            case 3: {
                PermissionViewState permissionGrantedState = (PermissionViewState) obj;
                String reason = text;
                l_2.f("$reason", reason);
                l_2.f("$this$emitViewState", permissionGrantedState);
                // Kind 3 copies a PermissionViewState with the text passed as the reason.
                return PermissionViewState.copy(permissionGrantedState, false, false, reason, 3);
            }
            case 4: {
                // This SearchUiState is the app.locations type; kind 17 uses the unrelated
                // app.velnedor.filters type of the same name.
                SearchUiState creditCardsState = (SearchUiState) obj;
                String query = text;
                l_2.f("$query", query);
                l_2.f("$this$emitViewState", creditCardsState);
                // The query goes in the fifth argument here, whereas kind 17 passes it first.
                return SearchUiState.copy$default(creditCardsState, false, false, null, null, query, false, null, 111);
            }
            case 5: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String identityFrontSideImage = text;
                l_2.f("$identityFrontSideImage", identityFrontSideImage);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                DocumentImage frontSideImage = new DocumentImage(identityFrontSideImage, null);
                // DocumentImages.copy takes four image slots: this branch fills the first, kind 7
                // the second, kind 6 the third and kind 11 the fourth, each with a DocumentImage
                // whose second value is null.
                DocumentImages verification = DocumentImages.copy(verificationIdenticationState.documentImages, frontSideImage, null, null, null, 14);
                // All four document branches pass the same trailing value to
                // VerificationViewState.copy and put the new DocumentImages in the same slot, so
                // they differ only in which image they set.
                return VerificationViewState.copy(verificationIdenticationState, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, verification, false, null, null, null, null, null, null, false, false, false, false, 33546239);
            }
            case 6: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String drivingLicenseFrontSideImage = text;
                l_2.f("$drivingLicenseFrontSideImage", drivingLicenseFrontSideImage);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                DocumentImage frontSideImage = new DocumentImage(drivingLicenseFrontSideImage, null);
                DocumentImages verification = DocumentImages.copy(verificationIdenticationState.documentImages, null, null, frontSideImage, null, 11);
                return VerificationViewState.copy(verificationIdenticationState, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, verification, false, null, null, null, null, null, null, false, false, false, false, 33546239);
            }
            case 7: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String identityBackSideImage = text;
                l_2.f("$identityBackSideImage", identityBackSideImage);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                DocumentImage backSideImage = new DocumentImage(identityBackSideImage, null);
                DocumentImages verification = DocumentImages.copy(verificationIdenticationState.documentImages, null, backSideImage, null, null, 13);
                return VerificationViewState.copy(verificationIdenticationState, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, verification, false, null, null, null, null, null, null, false, false, false, false, 33546239);
            }
            case 8: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String text = this.text;
                l_2.f("$text", text);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                // A local named text shadows the field here and in kinds 9, 10, 12 and 24; it
                // holds the same value.
                NameInput name = new NameInput(text);
                // ContactDetails.copy slots are name first, surname second, phone third and email
                // fourth; kinds 8, 10, 12 and 9 fill them in that order.
                ContactDetails contactVerification = ContactDetails.copy(verificationIdenticationState.contactDetails, name, null, null, null, 14);
                // Contact branches pass the updated details as the first argument and share one
                // trailing value, which differs from the one the document branches use.
                return VerificationViewState.copy(verificationIdenticationState, contactVerification, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554430);
            }
            case 9: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String text = this.text;
                l_2.f("$text", text);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                EmailInput email = new EmailInput(text);
                ContactDetails contactVerification = ContactDetails.copy(verificationIdenticationState.contactDetails, null, null, null, email, 7);
                return VerificationViewState.copy(verificationIdenticationState, contactVerification, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554430);
            }
            case 10: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String text = this.text;
                l_2.f("$text", text);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                NameInput surname = new NameInput(text);
                // Surname is a NameInput like the first name, so the two differ only by slot.
                ContactDetails contactVerification = ContactDetails.copy(verificationIdenticationState.contactDetails, null, surname, null, null, 13);
                return VerificationViewState.copy(verificationIdenticationState, contactVerification, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554430);
            }
            case 11: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String drivingLicenseBackSideImage = text;
                l_2.f("$drivingLicenseBackSideImage", drivingLicenseBackSideImage);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                DocumentImage backSideImage = new DocumentImage(drivingLicenseBackSideImage, null);
                DocumentImages verification = DocumentImages.copy(verificationIdenticationState.documentImages, null, null, null, backSideImage, 7);
                return VerificationViewState.copy(verificationIdenticationState, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, verification, false, null, null, null, null, null, null, false, false, false, false, 33546239);
            }
            case 12: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                String text = this.text;
                l_2.f("$text", text);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                // The phone number is wrapped in PhoneInput with no formatting applied here.
                PhoneInput phoneNumber = new PhoneInput(text);
                ContactDetails contactVerification = ContactDetails.copy(verificationIdenticationState.contactDetails, null, null, phoneNumber, null, 11);
                return VerificationViewState.copy(verificationIdenticationState, contactVerification, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554430);
            }
            case 13: {
                WithdrawalViewState withdrawalState = (WithdrawalViewState) obj;
                String query = text;
                l_2.f("$query", query);
                l_2.f("$this$emitViewState", withdrawalState);
                // Kind 13 passes emptyValue as the first argument together with the query.
                return WithdrawalViewState.copy(withdrawalState, emptyValue, false, query, null, null, 26);
            }
            case 14: {
                BudgetsUiState reimbursementState = (BudgetsUiState) obj;
                String query = text;
                l_2.f("$query", query);
                l_2.f("$this$emitViewState", reimbursementState);
                // The budgets state gets the query first plus a new BudgetListing built from
                // emptyValue and Xg.i_2.F.
                return BudgetsUiState.copy(reimbursementState, query, false, null, new BudgetListing(emptyValue, Xg.i_2.F), null, 22);
            }
            case 15: {
                // Kind 15 does not update a state: it takes an Android Context and returns a newly
                // built lc.l_2.
                Context context = (Context) obj;
                String videoId = text;
                l_2.f("$videoId", videoId);
                l_2.f("it", context);
                lc.l_2 webViewYouTubePlayer = new lc.l_2(context);
                lc.d_2 youTubePlayerCore = webViewYouTubePlayer.F;
                // Background playback is switched off before the listener is added.
                youTubePlayerCore.E.setBackgroundPlaybackEnabled$core_release(false);
                // The video id reaches the player only through this lc.a_2, registered on the
                // core's player object.
                lc.a_2 listener = new lc.a_2(2, videoId);
                youTubePlayerCore.getWebViewYouTubePlayer$core_release().a(listener);
                // Returns the created object itself, so the caller gets it rather than a state.
                return webViewYouTubePlayer;
            }
            case 16: {
                ContentViewState contentState = (ContentViewState) obj;
                String query = text;
                l_2.f("$query", query);
                l_2.f("$this$emitViewState", contentState);
                // Content, items and withdrawal branches share the same argument layout:
                // emptyValue first, then false, then the query.
                return ContentViewState.copy(contentState, emptyValue, false, query, null, null, 26);
            }
            case 17: {
                app.velnedor.filters.SearchUiState contentState = (app.velnedor.filters.SearchUiState) obj;
                String query = text;
                l_2.f("$query", query);
                l_2.f("$this$emitViewState", contentState);
                // Mirrors kind 14 with an ExoticListing in place of the BudgetListing.
                return app.velnedor.filters.SearchUiState.copy$default(contentState, query, false, null, new ExoticListing(emptyValue, Xg.i_2.F), null, 22);
            }
            case 18: {
                ItemsViewState creditCardsState = (ItemsViewState) obj;
                String query = text;
                l_2.f("$query", query);
                l_2.f("$this$emitViewState", creditCardsState);
                // Matches kind 16 argument for argument, differing only in the state type.
                return ItemsViewState.copy(creditCardsState, emptyValue, false, query, null, null, 26);
            }
            case 19: {
                CatalogViewState velnedorState = (CatalogViewState) obj;
                String query = text;
                l_2.f("$query", query);
                l_2.f("$this$emitViewState", velnedorState);
                // The catalog copy takes the query first and emptyValue second, the reverse of the
                // content and items branches.
                return CatalogViewState.copy(velnedorState, query, emptyValue, false, null, null, 28);
            }
            case 20: {
                // Kind 20 loads the text as a URL into the given WebView and returns A_2.a rather
                // than a state.
                WebView webView = (WebView) obj;
                l_2.f("it", webView);
                String url = text;
                // l_2.c is applied to the URL before it reaches loadUrl.
                l_2.c(url);
                webView.loadUrl(url);
                return A_2.a;
            }
            case 21: {
                CheckoutUiState checkoutState = (CheckoutUiState) obj;
                String securityCode = this.text;
                l_2.f("$text", securityCode);
                l_2.f("$this$emitViewState", checkoutState);
                SecurityCode creditCardSecurityCode = new SecurityCode(securityCode);
                // The security code goes into the fourth of CreditCard's four slots; kinds 23 and
                // 24 and the default fill the third, second and first.
                CreditCard creditCardInformation = CreditCard.copy$default(checkoutState.creditCardState, null, null, null, creditCardSecurityCode, 7);
                // Card branches pass the updated CreditCard as the fourth argument and share one
                // trailing value.
                return CheckoutUiState.copy(checkoutState, null, null, null, creditCardInformation, null, false, null, false, false, null, null, false, 4087);
            }
            case 22: {
                CheckoutUiState checkoutState = (CheckoutUiState) obj;
                String promoCode = this.text;
                l_2.f("$text", promoCode);
                l_2.f("$this$emitViewState", checkoutState);
                // The promo text is wrapped as given, with no trimming or case change.
                PromoCode paymentDetails = new PromoCode(promoCode);
                // Kind 22 changes the promo code held in PromoCodeState, not the card, and passes
                // the result as the third argument with its own trailing value.
                PromoCodeState paymentInformation = PromoCodeState.copy(checkoutState.promoCodeState, false, false, paymentDetails, null, 11);
                return CheckoutUiState.copy(checkoutState, null, null, paymentInformation, null, null, false, null, false, false, null, null, false, 4091);
            }
            case 23: {
                CheckoutUiState checkoutState = (CheckoutUiState) obj;
                String sanitizedInput = text;
                l_2.f("$text", sanitizedInput);
                l_2.f("$this$emitViewState", checkoutState);
                Tg.j removeSlashes = ExpirationDate.pattern;
                // Drop the '/' separators from the expiry input
                StringBuilder sb = new StringBuilder();
                // Each character is checked separately, so every slash is removed wherever it
                // sits: "12/25" becomes "1225" and "/" becomes an empty string, and an empty input
                // gives an empty string.
                for (int i = 0; i < sanitizedInput.length(); i++) {
                    char charAt = sanitizedInput.charAt(i);
                    if (charAt != '/') {
                        sb.append(charAt);
                    }
                }
                String replace = sb.toString();
                l_2.e("toString(...)", replace);
                // ExpirationDate receives the slash-free string; this branch makes no length or
                // format check.
                ExpirationDate expirationDate = new ExpirationDate(replace);
                CreditCard creditCardInformation = CreditCard.copy$default(checkoutState.creditCardState, null, null, expirationDate, null, 11);
                return CheckoutUiState.copy(checkoutState, null, null, null, creditCardInformation, null, false, null, false, false, null, null, false, 4087);
            }
            case 24: {
                CheckoutUiState checkoutState = (CheckoutUiState) obj;
                String text = this.text;
                l_2.f("$text", text);
                l_2.f("$this$emitViewState", checkoutState);
                form.Name name = new form.Name(text);
                // Kind 24 wraps the text in form.Name, a different type from the form.NameInput
                // used by kinds 2 and 8.
                CreditCard creditCardInformation = CreditCard.copy$default(checkoutState.creditCardState, null, name, null, null, 13);
                return CheckoutUiState.copy(checkoutState, null, null, null, creditCardInformation, null, false, null, false, false, null, null, false, 4087);
            }
            // Reached for kind 25 and for any value outside 0 to 24, negatives included.
            default: {
                CheckoutUiState checkoutState = (CheckoutUiState) obj;
                String cardNumber = this.text;
                l_2.f("$text", cardNumber);
                l_2.f("$this$emitViewState", checkoutState);
                // The text goes through TextUtils.sanitize before wrapping, the only branch that
                // does so, so CreditCardNumber holds the sanitized result rather than the typed
                // text.
                CreditCardNumber creditCardNumber = new CreditCardNumber(TextUtils.sanitize(cardNumber));
                CreditCard creditCardInformation = CreditCard.copy$default(checkoutState.creditCardState, creditCardNumber, null, null, null, 14);
                return CheckoutUiState.copy(checkoutState, null, null, null, creditCardInformation, null, false, null, false, false, null, null, false, 4087);
            }
        }
    }
}
