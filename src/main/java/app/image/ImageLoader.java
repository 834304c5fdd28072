package app.image;

import coroutines.Completion;

/**
 * Loads and processes images as suspending calls; ProcessImageContinuation and
 * LoadFileContinuation re-enter them with a null argument, the state coming from the frame.
 */
public interface ImageLoader {
    Object processImage(Object source, Completion continuation);

    Object loadFile(Object source, Completion continuation);
}
