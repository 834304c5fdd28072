/*
 * Fills the profile screen's column. It reads whether the profile-edited alert is visible, builds
 * or reuses five click callbacks through the Composer's remembered slots, and hands them with the
 * UI state to ProfileContent. Each callback sits in its own replace group, so its remembered value
 * is looked up at a fixed slot. Callbacks that capture the view model, the nav controller or the
 * app view model are rebuilt when that captured instance changes, so an outdated reference is not
 * kept.
 */
package app.customer.details;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import x2.NavController;

import app.alerts.AlertVisibility;
import app.booking.viewmodel.MultiCaseSupplier;
import app.checkout.state.MyUiState;
import app.checkout.state.ProfileViewModel;
import app.compose.NavigateAction;
import app.composer.ComposerGroups;
import app.navigation.AppState;
import app.navigation.AppStateViewModel;
import app.profile.ProfileComposablesKt;
import app.screens3.DialogStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BenoScreenContentLambda implements Function3 {
    public final ProfileViewModel viewModel;
    public final NavController navController;
    public final AppStateViewModel appViewModel;
    /**
     * Read on every call that is not skipped. Its AppState value decides whether the alert flag
     * passed to ProfileContent is true.
     */
    public final State stateHolder;
    /**
     * State captured only by the logout callback. It is not compared between calls; only an empty
     * slot causes a new callback to be built around it.
     */
    public final MutableState sheetOpenDelegate;
    public final MyUiState uiState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope BenoScreenTemplate = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BenoScreenTemplate, "$this$BenoScreenTemplate");
        // Skips the body only when bit 0 of the mask is clear, bit 4 is set and the composer
        // allows skipping. For example, 16 & 17 is 16, so the body may be skipped, while 17 & 17
        // is 17, so the body always runs.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            AlertVisibility profileEditedAlertVisibility = ((AppState) stateHolder.getValue()).profileInfoUpdateStatus;
            // Only Visible counts; any other AlertVisibility value yields false.
            boolean isProfileEditedSuccessfullyToDisplayAlert = profileEditedAlertVisibility == AlertVisibility.Visible;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1823879649);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object obj4 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Builds a new callback when the view model instance differs from the one seen last
            // time, or when the slot holds the empty sentinel, as on first composition. Otherwise
            // the remembered callback is reused. The groups that follow repeat this pattern for
            // their own captured value.
            if (viewModelChanged || obj4 == empty) {
                obj4 = new EventSenderLambda(viewModel, 6);
                composerImpl.updateRememberedValue(obj4);
            }
            Function0 onEditPersonalInfoClicked = (Function0) obj4;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1823884965);
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object obj5 = composerImpl.rememberedValue();
            if (viewModelChanged2 || obj5 == empty) {
                obj5 = new EventSenderLambda(viewModel, 7);
                composerImpl.updateRememberedValue(obj5);
            }
            Function0 onAddPersonalDocumentsClicked = (Function0) obj5;
            // Closes the previous group, opens the next one and returns its remembered value
            Object obj6 = ComposerGroups.endAndRestartGroup(composerImpl, false, 1823889867);
            // Only the empty sentinel triggers creation, so this callback is built once and then
            // reused for as long as its slot is kept.
            if (obj6 == empty) {
                obj6 = new DialogStateSetter((e0.W) sheetOpenDelegate, 1);
                composerImpl.updateRememberedValue(obj6);
            }
            Function0 onLogoutClicked = (Function0) obj6;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1823892225);
            boolean navControllerChanged = composerImpl.changedInstance(navController);
            Object obj7 = composerImpl.rememberedValue();
            if (navControllerChanged || obj7 == empty) {
                obj7 = new NavigateAction((x2.D_2) navController, 21);
                composerImpl.updateRememberedValue(obj7);
            }
            Function0 onDeleteAccountClicked = (Function0) obj7;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1823895039);
            boolean appViewModelChanged = composerImpl.changedInstance(appViewModel);
            Object obj8 = composerImpl.rememberedValue();
            if (appViewModelChanged || obj8 == empty) {
                obj8 = new MultiCaseSupplier(7, appViewModel);
                composerImpl.updateRememberedValue(obj8);
            }
            Function0 onGotItClicked = (Function0) obj8;
            composerImpl.end(false);
            // Called only after every callback group opened above has been closed, so those groups
            // do not enclose the content itself.
            ProfileComposablesKt.ProfileContent(uiState, isProfileEditedSuccessfullyToDisplayAlert, onEditPersonalInfoClicked, onAddPersonalDocumentsClicked, onLogoutClicked, onDeleteAccountClicked, onGotItClicked, composerImpl, 24576);
        }
        return Unit.INSTANCE;
    }

    /**
     * The fifth argument becomes stateHolder and the sixth becomes sheetOpenDelegate. Swapping
     * them would make the alert flag read the sheet state.
     */
    public BenoScreenContentLambda(MyUiState myUiState, ProfileViewModel profileViewModel, NavController navController, AppStateViewModel appStateViewModel, MutableState mutableState, MutableState mutableState2) {
        this.uiState = myUiState;
        this.viewModel = profileViewModel;
        this.navController = navController;
        this.appViewModel = appStateViewModel;
        this.stateHolder = mutableState;
        this.sheetOpenDelegate = mutableState2;
    }
}
