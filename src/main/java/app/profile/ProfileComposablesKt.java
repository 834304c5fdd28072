// The profile screen's content (app.profile.ProfileComposablesKt.ProfileContent): the signed-in account, its actions and the profile-edited alert
package app.profile;

import app.account.AccountInfoDomain;
import app.checkout.state.MyUiState;
import app.customer.details.ScreenContentLambda;

import kotlin.jvm.functions.Function0;

import foundhost.Mat;

public final class ProfileComposablesKt {
    private ProfileComposablesKt() {}

    /**
     * ProfileContent(uiState, isProfileEditedSuccessfullyToDisplayAlert, onEditPersonalInfoClicked,
     * onAddPersonalDocumentsClicked, onLogoutClicked, onDeleteAccountClicked, onGotItClicked, composer, changed).
     */
    public static void ProfileContent(MyUiState uiState, boolean isProfileEditedSuccessfullyToDisplayAlert, Function0 onEditPersonalInfoClicked,
            Function0 onAddPersonalDocumentsClicked, Function0 onLogoutClicked, Function0 onDeleteAccountClicked, Function0 onGotItClicked,
            Object composer, int changed) {
        // The cast composer c is used twice: once for the call with the constant key below, and
        // once for c.x() at the end, where the restart lambda is stored.
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1935206542);
        AccountInfoDomain account = uiState.accountInfoDomain;
        // The body lambda captures this call's uiState and account. A changed state only shows
        // after ProfileContent is called again.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (ic, ch) -> {
            // Only the progress indicator sits in its own group, and it shows only while
            // uiState.isLoading. Everything after it is drawn whether loading or not.
            foundhost.Emit.group(ic, 1, () -> {
                if (uiState.isLoading) {
                    Mat.progress(ic, null);
                }
            });
            // the saved names (none saved: no name)
            Mat.text(ic, (value(account.firstName) + " " + value(account.lastName)).trim(), null, null, null, null);
            // A missing email or phone still emits a Text with "". The line stays in place instead
            // of being skipped.
            Mat.text(ic, account.userEmail == null ? "" : account.userEmail.value, null, null, null, null);
            Mat.text(ic, account.phoneNumber == null ? "" : account.phoneNumber.value, null, null, null, null);
            // The four buttons come in this order. Each one hands its callback unchanged to
            // Mat.button through action.
            action(ic, "Personal information", onEditPersonalInfoClicked);
            action(ic, "Personal documents", onAddPersonalDocumentsClicked);
            action(ic, "Log out", onLogoutClicked);
            action(ic, "Delete account", onDeleteAccountClicked);
            return kotlin.Unit.INSTANCE;
        };
        Mat.container(composer, null, body, null, "profile");
        // The popup's visibility follows the flag. Nothing here clears it: "Got it" only runs
        // onGotItClicked.
        Mat.popup(composer, isProfileEditedSuccessfullyToDisplayAlert, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, ic, ch) -> {
            Mat.text(ic, "Your profile has been updated", null, null, null, null);
            action(ic, "Got it", onGotItClicked);
            return kotlin.Unit.INSTANCE;
        }, "profileEditedAlert");
        // When c.x() gives null, no restart lambda is stored. Otherwise the lambda captures all
        // seven inputs plus changed.
        e0.l0_2 scope = c.x();
        if (scope != null) {
            // Restarts through the profile screen's recompose callback (kind 0).
            scope.d = new ScreenContentLambda(uiState, isProfileEditedSuccessfullyToDisplayAlert, onEditPersonalInfoClicked, onAddPersonalDocumentsClicked,
                    onLogoutClicked, onDeleteAccountClicked, onGotItClicked, changed);
        }
    }

    /**
     * A null name and a null value both give "". So with no first name and a last name of "Smith",
     * the joined " Smith" trims to "Smith", and with neither it is "".
     */
    private static String value(form.Name name) {
        return name == null || name.value == null ? "" : name.value;
    }

    /**
     * Builds a label-only button, passing true and false as its fixed flags and onClick exactly as
     * given.
     */
    private static void action(Object composer, String label, Object onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (ic, ch) -> {
            Mat.text(ic, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        Mat.button(composer, onClick, null, true, content, null, false);
    }

    /** The profile-edited alert's content on its own (what its restart lambda recomposes): the message and "Got it". */
    public static void ProfileEditedAlert(int changed, int flags, Function0 onGotItClicked, Object composer, Object modifier) {
        // Same message and button as ProfileContent's popup, with modifier applied to the message
        // only.
        Mat.text(composer, "Your profile has been updated", modifier, null, null, null);
        action(composer, "Got it", onGotItClicked);
    }
}
