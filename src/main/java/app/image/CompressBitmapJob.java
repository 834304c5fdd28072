/*
 * Coroutine block that JPEG-encodes a bitmap and returns the bytes, re-encoding at lower quality
 * while the output exceeds 1 MiB. invoke makes a fresh job through create, ignoring the scope
 * argument, and runs it with Unit as the starting result.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.Unit;

import continuations.SuspendBlock;

import coroutines.Completion;

import functions.TwoArgFunction;

import java.io.ByteArrayOutputStream;

import results.CoroutineUtils;

import scopes.TaskScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CompressBitmapJob extends SuspendBlock implements TwoArgFunction {
    public final Bitmap bitmap;

    public CompressBitmapJob(Bitmap bitmap, Completion completion) {
        super(2, completion);
        this.bitmap = bitmap;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CompressBitmapJob) create((TaskScope) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Completion create(Object obj, Completion completion) {
        return new CompressBitmapJob(this.bitmap, completion);
    }

    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked for failure before any encoding work starts.
        CoroutineUtils.throwOnFailure($result);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        int quality = 85;
        this.bitmap.compress(compressFormat, 85, byteArrayOutputStream);
        // Re-encode with lower quality until the JPEG fits in 1 MiB.
        while (byteArrayOutputStream.toByteArray().length > 1048576 && quality >= 0) {
            // reset drops the previous encoding so each pass writes a complete JPEG from the
            // start.
            byteArrayOutputStream.reset();
            this.bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            // Steps of 40 give 85, 45, 5, then negative values; compress rejects quality below 0,
            // so the loop stops there and returns the quality-5 result.
            quality -= 40;
        }
        // If the last pass still exceeds 1 MiB, those bytes are returned anyway; output already
        // within the limit after the first encoding skips the loop.
        return byteArrayOutputStream.toByteArray();
    }
}
