/*
 * A coroutine body that either launches a storage permission request or opens a document picker
 * for images and PDFs. invoke builds a fresh copy through create and runs invokeSuspend once with
 * Unit. It ignores invokeSuspend's result and returns Unit.
 */
package app.ui.compose4;

import Kg.Intrinsics;

import Zg.E_2;

import android.os.Build;

import kotlin.Unit;

import zg.Continuation;

import Bg.SuspendLambda;

import Jg.Function2;

public final class StoragePermissionRequest extends SuspendLambda implements Function2 {
    public final d.h_2 pickerLauncher;
    public final H8.g_2 permissionState;

    public StoragePermissionRequest(H8.g_2 permissionState, d.h_2 pickerLauncher, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoragePermissionRequest storagePermissionRequest = (StoragePermissionRequest) create((E_2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        storagePermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the two fields and the new continuation are carried
        // over.
        return new StoragePermissionRequest(this.permissionState, this.pickerLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        tc.j.d(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        kotlin.Unit unit = Unit.INSTANCE;
        kotlin.Unit launched = null;
        // Below API 29 the permission launcher may be started instead of the picker.
        if (sdkInt < 29) {
            H8.g_2 permission = this.permissionState;
            // Unless Intrinsics.a returns true for permission.a and the READ_EXTERNAL_STORAGE
            // name, the picker is skipped on these versions. In that case the launcher in field e
            // is started with permission.a.
            if (!Intrinsics.a(permission.a, "android.permission.READ_EXTERNAL_STORAGE")) {
                f.e_2 launcher = permission.e;
                if (launcher != null) {
                    launcher.a(permission.a, null);
                    launched = unit;
                }
                // launched stays null only when e is null, and that case throws.
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return unit;
            }
        }
        // API 29 and above always reach this point, as does the lower-API case that skips the
        // launcher.
        String[] mimeTypes = {"image/*", "application/pdf"};
        this.pickerLauncher.a(mimeTypes, null);
        return unit;
    }
}
