/*
 * Resumption state for FilterContinuation.filter; s records the resume value, marks label and
 * calls filter again with itself.
 */
package app.chatbot.state;

import Bg.c_2;

import zg.d_2;

public final class ContinuationK extends c_2 {
    public Object input;
    public int label;
    public Object result;
    public final FilterContinuation filterContinuation;
    public ContinuationK(FilterContinuation filterContinuation, d_2 continuation) {
        super(continuation);
        this.filterContinuation = filterContinuation;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; its lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return FilterContinuation.filter(this.filterContinuation, this);
    }
}
