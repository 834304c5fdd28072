/*
 * Turns form input into actions on a DealViewModel, one behavior per variant number. Variants 0 to
 * 7 wrap a text value or a picked image URI in the matching change event and send it with
 * sendEvent. Variant 8 and any higher variant instead map a VerifyUiState to a new one, taking the
 * email and flags from the view model's cached user info. Variant 8 also fills in deal data from
 * dealCache.
 */
package app.experience;

import android.net.Uri;
import app.domain.DealDomain;
import app.verify.DealViewModel;
import app.verify.DrivingLicenseBackSideImageChange;
import app.verify.DrivingLicenseFrontSideImageChange;
import app.verify.EmailChange;
import app.verify.FirstNameChange;
import app.verify.IdentityBackSideImageChange;
import app.verify.IdentityFrontSideImageChange;
import app.verify.LastNameChange;
import app.verify.PersonalInfo;
import app.verify.PhoneChange;
import app.verify.VerifyUiState;
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.UserInfoCache;
import form.Email;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Kg.Intrinsics;

public final class EventMapper implements app.functions.Callback {
    public final int variant;
    public final DealViewModel $navigator;

    public EventMapper(DealViewModel dealViewModel, int i) {
        this.variant = i;
        this.$navigator = dealViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 3 expect a String, 4 to 7 a Uri, and 8 and above a VerifyUiState; any
        // other type throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.f("it", str);
                this.$navigator.sendEvent(new FirstNameChange(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                this.$navigator.sendEvent(new LastNameChange(str2));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.f("it", str3);
                this.$navigator.sendEvent(new PhoneChange(str3));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.f("it", str4);
                this.$navigator.sendEvent(new EmailChange(str4));
                return Unit.INSTANCE;
            case 4:
                Uri uri = (Uri) obj;
                Intrinsics.f("it", uri);
                // The event carries the URI's toString() text, not the Uri object; variants 5 to 7
                // do the same.
                String uri2 = uri.toString();
                Intrinsics.e("toString(...)", uri2);
                this.$navigator.sendEvent(new IdentityFrontSideImageChange(uri2));
                return Unit.INSTANCE;
            case 5:
                Uri uri3 = (Uri) obj;
                Intrinsics.f("it", uri3);
                String uri4 = uri3.toString();
                Intrinsics.e("toString(...)", uri4);
                this.$navigator.sendEvent(new IdentityBackSideImageChange(uri4));
                return Unit.INSTANCE;
            case 6:
                Uri uri5 = (Uri) obj;
                Intrinsics.f("it", uri5);
                String uri6 = uri5.toString();
                Intrinsics.e("toString(...)", uri6);
                this.$navigator.sendEvent(new DrivingLicenseFrontSideImageChange(uri6));
                return Unit.INSTANCE;
            case 7:
                Uri uri7 = (Uri) obj;
                Intrinsics.f("it", uri7);
                String uri8 = uri7.toString();
                Intrinsics.e("toString(...)", uri8);
                this.$navigator.sendEvent(new DrivingLicenseBackSideImageChange(uri8));
                return Unit.INSTANCE;
            case 8:
                {
                    // Variant 8 fills the form from the cached deal: title, currency, pickup and
                    // dropoff times, pickup location, deal id and images.
                    VerifyUiState state = (VerifyUiState) obj;
                    DealViewModel viewModel = this.$navigator;
                    UserInfoCache cachedUserInfo = viewModel.getCachedUserInfo();
                    // With no cached user, or a cached user without an auth0 email, the email
                    // field gets an Email built from an empty string rather than null.
                    String email = cachedUserInfo != null ? cachedUserInfo.auth0Email : null;
                    PersonalInfo personalInfo = PersonalInfo.copy$default(state.personalInfo, null, null, null, new Email(email == null ? "" : email), 7);
                    UserInfoCache cachedUserInfo1 = viewModel.getCachedUserInfo();
                    // The cached user is read again here. isEmailMissing is true both when there
                    // is no cached user and when that user has no auth0 email.
                    boolean isEmailMissing = (cachedUserInfo1 != null ? cachedUserInfo1.auth0Email : null) == null;
                    boolean isVerified = viewModel.isVerified();
                    // dealCache and its dealDomain are read without a null check, so both must be
                    // set before this variant runs.
                    DealDomainCache dealCache = viewModel.dealCache;
                    String productTitle = dealCache.title;
                    DealDomain deal = dealCache.dealDomain;
                    String currency = deal.pricing.currency;
                    // Logged in means a cached user exists, whether or not it has an email.
                    boolean isLoggedIn = viewModel.getCachedUserInfo() != null;
                    // This branch passes true as the second argument, next to the deal values, the
                    // email flag, the verified flag and the login flag.
                    return VerifyUiState.copy$default(state, personalInfo, true, null, null, null, productTitle, 0.0, 0.0, 0.0, currency, null, null, isEmailMissing, null, false,
                            dealCache.pickupDateTime, dealCache.dropoffDateTime, dealCache.pickupLocation, deal.dealId, deal.images, null, isVerified, false, false, isLoggedIn, 12611036);
                }
            default:
                {
                    // The fallback branch refreshes the email and the email-missing flag from the
                    // cache but passes no deal data. It passes false as the second argument and
                    // true just before the final int.
                    VerifyUiState state = (VerifyUiState) obj;
                    DealViewModel viewModel = this.$navigator;
                    UserInfoCache cachedUserInfo = viewModel.getCachedUserInfo();
                    String email = cachedUserInfo != null ? cachedUserInfo.auth0Email : null;
                    PersonalInfo personalInfo = PersonalInfo.copy$default(state.personalInfo, null, null, null, new Email(email == null ? "" : email), 7);
                    UserInfoCache cachedUserInfo1 = viewModel.getCachedUserInfo();
                    return VerifyUiState.copy$default(state, personalInfo, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null,
                            (cachedUserInfo1 != null ? cachedUserInfo1.auth0Email : null) == null, null, false, null, null, null, null, null, null,
                            false, false, false, true, 16773116);
                }
        }
    }
}
