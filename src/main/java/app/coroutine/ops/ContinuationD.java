package app.coroutine.ops;

import Bg.c_2;

import app.coroutines.Frames;
import app.flow2.ResultTransformer;

import zg.d_2;

/**
 * Holds the resumption state for ResultTransformer.emit.
 */
public final class ContinuationD extends c_2 {
    public Object result;
    public int label;
    public final ResultTransformer transformer;

    public ContinuationD(ResultTransformer resultTransformer, d_2 continuation) {
        super(continuation);
        this.transformer = resultTransformer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. ResultTransformer.emit keeps its own frame and comes back
        // here only once it has finished, so its outcome is handed on instead of emitting again.
        this.label |= Integer.MIN_VALUE;
        return Frames.outcome(this.result);
    }
}
