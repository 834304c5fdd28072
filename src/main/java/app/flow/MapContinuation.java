package app.flow;

import Bg.c_2;

import zg.d_2;

public final class MapContinuation extends c_2 {
    public Object result;
    public int state;
    public final MappingCollector owner;

    public MapContinuation(MappingCollector owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
