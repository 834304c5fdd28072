/*
 * Suspension frame for ImageLoader.loadFile: descriptor keeps the ParcelFileDescriptor across
 * suspension, and on resumption the frame records the result and re-enters loadFile with itself
 * and a null first argument.
 */
package app.image;

import android.os.ParcelFileDescriptor;

import continuations.ContinuationFrame;

import coroutines.Completion;

import java.io.FileNotFoundException;

public final class LoadFileContinuation extends ContinuationFrame {
    public ParcelFileDescriptor descriptor;
    public Object result;
    public int label;
    public final ImageLoader loader;

    public LoadFileContinuation(ImageLoader loader, Completion completion) {
        super(completion);
        this.loader = loader;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks this frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadFile(null, this);
    }
}
