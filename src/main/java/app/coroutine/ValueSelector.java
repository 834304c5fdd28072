/*
 * Zero-argument function that reads field E or F of a sc.w_2 source, chosen by a fixed index.
 */
package app.coroutine;

import Kg.m_2;

import sc.w_2;

public final class ValueSelector extends m_2 implements Jg.a_2 {
    public final int index;
    public final w_2 source;

    public ValueSelector(w_2 source, int i2) {
        super(0);
        this.index = i2;
        this.source = source;
    }

    @Override
    public final Object c() {
        // Only index 0 yields E; any other value, such as 1, yields F.
        switch (this.index) {
            case 0:
                return this.source.E;
            default:
                return this.source.F;
        }
    }
}
