/*
 * Turns user input from the profile screen into view model events, and also builds updated
 * MyUiState copies for the view model. Ids 0 to 5 wrap an edited text field in its change event.
 * Ids 6 to 9 turn a picked file Uri into its string form and send the matching identity or driving
 * licence event. Ids from 10 up return a modified copy of the given MyUiState instead of sending
 * anything. The view model is the only captured state, and every id uses it.
 */
package app.customer.details;

import android.net.Uri;

import app.account.AccountInfoDomain;
import app.checkout.state.DayChanged;
import app.checkout.state.DrivingLicenseBackSideFileChanged;
import app.checkout.state.DrivingLicenseFrontSideFileChanged;
import app.checkout.state.FirstNameChanged;
import app.checkout.state.IdentityBackSideFileChanged;
import app.checkout.state.IdentityFrontSideFileChanged;
import app.checkout.state.LastNameChanged;
import app.checkout.state.MonthChanged;
import app.checkout.state.MyUiState;
import app.checkout.state.PhoneNumberChanged;
import app.checkout.state.ProfileViewModel;
import app.checkout.state.YearChanged;
import app.featureflag.models.FeatureFlagsDomain;

import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ViewModelEventLambda implements Jg.c_2 {
    /**
     * Fixed at construction. It selects the branch in invoke and the argument type invoke expects:
     * String for 0 to 5, Uri for 6 to 9, and MyUiState from 10 on.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                // A null string throws here, so an event is never built from null. The same check
                // guards every branch that takes user input.
                Intrinsics.checkNotNullParameter(it, "it");
                FirstNameChanged firstNameChanged = new FirstNameChanged(it);
                viewModel.sendEvent(firstNameChanged);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                LastNameChanged lastNameChanged = new LastNameChanged(it2);
                viewModel.sendEvent(lastNameChanged);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                PhoneNumberChanged phoneNumberChanged = new PhoneNumberChanged(it3);
                viewModel.sendEvent(phoneNumberChanged);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                MonthChanged monthChanged = new MonthChanged(it4);
                viewModel.sendEvent(monthChanged);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                DayChanged dayChanged = new DayChanged(it5);
                viewModel.sendEvent(dayChanged);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                YearChanged yearChanged = new YearChanged(it6);
                viewModel.sendEvent(yearChanged);
                return Unit.INSTANCE;
            case 6:
                Uri it7 = (Uri) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Only the Uri's string form reaches the view model. checkNotNullExpressionValue
                // throws if toString returned null.
                String uri = it7.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                IdentityFrontSideFileChanged identityFrontSideFileChanged = new IdentityFrontSideFileChanged(uri);
                viewModel.sendEvent(identityFrontSideFileChanged);
                return Unit.INSTANCE;
            case 7:
                Uri it8 = (Uri) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                String uri2 = it8.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                IdentityBackSideFileChanged identityBackSideFileChanged = new IdentityBackSideFileChanged(uri2);
                viewModel.sendEvent(identityBackSideFileChanged);
                return Unit.INSTANCE;
            case 8:
                Uri it9 = (Uri) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                String uri3 = it9.toString();
                Intrinsics.checkNotNullExpressionValue(uri3, "toString(...)");
                DrivingLicenseFrontSideFileChanged drivingLicenseFrontSideFileChanged = new DrivingLicenseFrontSideFileChanged(uri3);
                viewModel.sendEvent(drivingLicenseFrontSideFileChanged);
                return Unit.INSTANCE;
            case 9:
                Uri it10 = (Uri) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                String uri4 = it10.toString();
                Intrinsics.checkNotNullExpressionValue(uri4, "toString(...)");
                DrivingLicenseBackSideFileChanged drivingLicenseBackSideFileChanged = new DrivingLicenseBackSideFileChanged(uri4);
                viewModel.sendEvent(drivingLicenseBackSideFileChanged);
                return Unit.INSTANCE;
            case 10:
                // Copies the state with lastAccountInfo as its account info. Ids 10 and 11 differ
                // only in the final copy argument, 190 versus 250.
                MyUiState myUiState = (MyUiState) obj;
                ProfileViewModel profileViewModel = viewModel;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(myUiState, "$this$emitViewState");
                AccountInfoDomain accountInfoDomain = profileViewModel.lastAccountInfo;
                // If lastAccountInfo is null, the call below throws
                // UninitializedPropertyAccessException naming that property, so these ids must run
                // only after lastAccountInfo is set.
                if (accountInfoDomain != null) {
                    return MyUiState.copy(myUiState, accountInfoDomain, false, false, false, null, null, false, false, 190);
                }
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                // Unreachable, because the call above always throws; this line only ends the
                // branch.
                throw null;
            case 11:
                MyUiState myUiState2 = (MyUiState) obj;
                ProfileViewModel profileViewModel2 = viewModel;
                Intrinsics.checkNotNullParameter(profileViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(myUiState2, "$this$emitViewState");
                AccountInfoDomain accountInfoDomain2 = profileViewModel2.lastAccountInfo;
                if (accountInfoDomain2 != null) {
                    return MyUiState.copy(myUiState2, accountInfoDomain2, false, false, false, null, null, false, false, 250);
                }
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
            // Taken by 12, by any larger id and by any negative id.
            default:
                MyUiState myUiState3 = (MyUiState) obj;
                // Looks up cached feature flags. uploadDocumentsEnabled falls back to false when
                // the cache entry or its feature flags are missing.
                FeatureFlagsDomainCache featureFlagsDomainCache = (FeatureFlagsDomainCache) viewModel.validator.takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache.class), false);
                FeatureFlagsDomain featureFlagsDomain;
                boolean uploadDocumentsEnabled;
                if (featureFlagsDomainCache != null && (featureFlagsDomain = featureFlagsDomainCache.featureFlagsDomain) != null) {
                    uploadDocumentsEnabled = featureFlagsDomain.uploadDocumentsEnabled;
                } else {
                    uploadDocumentsEnabled = false;
                }
                // Passes null for the account info and true in the second position, with the
                // upload flag as the last boolean. For example, a cache with no feature flags
                // yields false in that last position.
                return MyUiState.copy(myUiState3, null, true, false, false, null, null, false,
                        uploadDocumentsEnabled, 125);
        }
    }

    /**
     * No range check is made: any int is accepted, and any value outside 0 to 11 takes the default
     * branch.
     */
    public ViewModelEventLambda(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }
}
