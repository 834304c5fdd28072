/*
 * Suspension frame for ImageLoader.processImage that saves no locals; on resumption it records the
 * result and re-enters processImage with itself and a null first argument.
 */
package app.image;

import continuations.ContinuationFrame;

import coroutines.Completion;

public final class ProcessImageContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ImageLoader loader;

    public ProcessImageContinuation(ImageLoader loader, Completion completion) {
        super(completion);
        this.loader = loader;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks this frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.processImage(null, this);
    }
}
