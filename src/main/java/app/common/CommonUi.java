package app.common;

import android.content.Context;

/**
 * The app's shared UI helpers under their R8 name app.common.CommonUi, as the profile's event handler calls them: a
 * message to the user (app.feedback.Messages). Its PersonalDocumentsForm is the
 * profile's documents form.
 */
public final class CommonUi {
    private CommonUi() {}

    public static void showMessage(Context context, String message) {
        app.feedback.Messages.showMessage(context, message);
    }

    /**
     * PersonalDocumentsForm(isSaveButtonEnabled, onSaveClicked, onCancelClicked, the four side-file callbacks, documents, modifier,
     * composer, changed, defaults): the account's documents (UiHelpersKt.CustomerDocumentsSection, each side's pick handed to its
     * callback), then Save, enabled by isSaveButtonEnabled, and Cancel. Restarts through app.customer.details.DocumentFormLambda.
     */
    public static void PersonalDocumentsForm(boolean isSaveButtonEnabled, kotlin.jvm.functions.Function0 onSaveClicked,
            kotlin.jvm.functions.Function0 onCancelClicked, kotlin.jvm.functions.Function1 onIdentityFrontSideFileChanged,
            kotlin.jvm.functions.Function1 onIdentityBackSideFileChanged, kotlin.jvm.functions.Function1 onDrivingLicenseFrontSideFileChanged,
            kotlin.jvm.functions.Function1 onDrivingLicenseBackSideFileChanged, app.account.CustomerAccountDocuments customerAccountDocuments,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1862237516);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(null, null), (defaults & 0x100) != 0 ? null : modifier, () -> {
            app.ui.shared.UiHelpersKt.CustomerDocumentsSection(customerAccountDocuments, null, callback(onIdentityFrontSideFileChanged),
                    callback(onIdentityBackSideFileChanged), callback(onDrivingLicenseFrontSideFileChanged),
                    callback(onDrivingLicenseBackSideFileChanged), false, c, 0, 0x42);
            button(c, "Save", onSaveClicked, isSaveButtonEnabled);
            button(c, "Cancel", onCancelClicked, true);
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.customer.details.DocumentFormLambda(isSaveButtonEnabled, onSaveClicked, onCancelClicked,
                    onIdentityFrontSideFileChanged, onIdentityBackSideFileChanged, onDrivingLicenseFrontSideFileChanged,
                    onDrivingLicenseBackSideFileChanged, customerAccountDocuments, modifier, changed, defaults);
        }
    }

    private static Jg.c_2 callback(kotlin.jvm.functions.Function1 callback) {
        return new Jg.c_2<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    private static void button(Object composer, String label, Object onClick, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (ic, ch) -> {
            foundhost.Mat.text(ic, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, enabled, content, null, false);
    }
}
