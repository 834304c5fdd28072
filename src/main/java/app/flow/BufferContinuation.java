package app.flow;

import Bg.c_2;

import app.coroutines.Frames;

import zg.d_2;

public final class BufferContinuation extends c_2 {
    public Object result;
    public int state;
    public final MappingCollector owner;

    public BufferContinuation(MappingCollector owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        // The owner's emit keeps its own frame and comes back here only once it has finished, so
        // its outcome is handed on instead of emitting again.
        return Frames.outcome(this.result);
    }
}
