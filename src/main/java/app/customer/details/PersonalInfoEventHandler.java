/*
 * Reacts to each ViewAction the profile screen emits by updating Compose state, showing a message
 * or leaving the screen. Sheet and dialog visibility live in three MutableState holders shared
 * with the code that built this handler, so setting them here changes what is drawn next. Actions
 * are tested one after another, and an action matching none of them ends in an
 * UnhandledCaseException.
 */
package app.customer.details;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import x2.NavController;

import app.alerts.AlertVisibility;
import app.checkout.state.ClosePersonalDocumentsSheet;
import app.checkout.state.ClosePersonalInfoSheet;
import app.checkout.state.LoggedOut;
import app.checkout.state.OpenPersonalDocumentsSheet;
import app.checkout.state.OpenPersonalInfoSheet;
import app.checkout.state.ShowAlertMessage;
import app.checkout.state.ViewAction;
import app.common.CommonUi;
import app.errors.UnhandledCaseException;
import app.navigation.AppStateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoEventHandler implements Function1 {
    public final Context context;
    public final AppStateViewModel appViewModel;
    public final NavController navController;
    public final MutableState isPersonalInfoSheetOpen$delegate;
    public final MutableState isPersonalDocumentsSheetOpen$delegate;
    public final MutableState isLogoutDialogueVisible$delegate;

    @Override
    public final Object invoke(Object obj) {
        ViewAction it = (ViewAction) obj;
        Context context = this.context;
        // Every captured value and the action itself are null-checked before dispatch, so a null
        // anywhere throws before any state changes.
        Intrinsics.checkNotNullParameter(context, "$context");
        AppStateViewModel appViewModel = this.appViewModel;
        Intrinsics.checkNotNullParameter(appViewModel, "$appViewModel");
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        MutableState isPersonalInfoSheetOpen$delegate = this.isPersonalInfoSheetOpen$delegate;
        Intrinsics.checkNotNullParameter(isPersonalInfoSheetOpen$delegate, "$isPersonalInfoSheetOpen$delegate");
        MutableState isPersonalDocumentsSheetOpen$delegate = this.isPersonalDocumentsSheetOpen$delegate;
        Intrinsics.checkNotNullParameter(isPersonalDocumentsSheetOpen$delegate, "$isPersonalDocumentsSheetOpen$delegate");
        MutableState isLogoutDialogueVisible$delegate = this.isLogoutDialogueVisible$delegate;
        Intrinsics.checkNotNullParameter(isLogoutDialogueVisible$delegate, "$isLogoutDialogueVisible$delegate");
        Intrinsics.checkNotNullParameter(it, "it");
        // Singleton actions are matched by equality. ShowAlertMessage is matched by type because
        // each instance carries its own message, such as those EventSenderLambda builds for ids 8
        // and above.
        if (Intrinsics.areEqual(it, OpenPersonalInfoSheet.INSTANCE)) {
            isPersonalInfoSheetOpen$delegate.setValue(Boolean.TRUE);
        } else {
            if (Intrinsics.areEqual(it, ClosePersonalInfoSheet.INSTANCE)) {
                isPersonalInfoSheetOpen$delegate.setValue(Boolean.FALSE);
            } else {
                if (it instanceof ShowAlertMessage) {
                    // The message text is handed to CommonUi.showMessage with the captured
                    // Context; no state holder changes.
                    CommonUi.showMessage(context, ((ShowAlertMessage) it).message);
                } else {
                    if (Intrinsics.areEqual(it, OpenPersonalDocumentsSheet.INSTANCE)) {
                        isPersonalDocumentsSheetOpen$delegate.setValue(Boolean.TRUE);
                    } else {
                        if (Intrinsics.areEqual(it, ClosePersonalDocumentsSheet.INSTANCE)) {
                            isPersonalDocumentsSheetOpen$delegate.setValue(Boolean.FALSE);
                        } else {
                            // On logout the handler hides the dialog, reports the user action to
                            // the app view model and then pops the back stack, in that order.
                            if (Intrinsics.areEqual(it, LoggedOut.INSTANCE)) {
                                isLogoutDialogueVisible$delegate.setValue(Boolean.FALSE);
                                AlertVisibility visibility = AlertVisibility.Visible;
                                appViewModel.onUserAction();
                                navController.popBackStack();
                            } else {
                                // A ViewAction matched by none of the branches above throws rather
                                // than being ignored.
                                throw new UnhandledCaseException(0);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The three MutableState arguments map, in order, to the personal info sheet, the personal
     * documents sheet and the logout dialog.
     */
    public PersonalInfoEventHandler(Context context, AppStateViewModel appStateViewModel, NavController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.context = context;
        this.appViewModel = appStateViewModel;
        this.navController = navController;
        this.isPersonalInfoSheetOpen$delegate = mutableState;
        this.isPersonalDocumentsSheetOpen$delegate = mutableState2;
        this.isLogoutDialogueVisible$delegate = mutableState3;
    }
}
