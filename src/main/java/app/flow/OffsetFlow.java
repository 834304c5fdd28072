/*
 * Wraps one source flow and, when collected, chooses by index how each source value reaches the
 * downstream collector. Most indices wrap the collector in a MappingCollector with a tag, and
 * index 18 hands the collector to the source as is. Index 28 uses ResultTransformer with tag 0,
 * and any other index uses ResultTransformer with tag 1. The index is fixed at construction, so
 * one instance always takes the same branch. Each wrapping branch returns the suspension marker
 * unchanged when the source's collect suspends, and otherwise finishes with A_2.a.
 */
package app.flow;

import Ag.a_2;

import ch.h_2;
import ch.i_2;

import app.flow2.ResultTransformer;

import vg.A_2;

import zg.d_2;

public final class OffsetFlow implements h_2 {
    /**
     * Selects the branch taken in a; any value outside 0 to 28, negative ones included, falls to
     * the default branch. FormViewModel builds instances with 0 and 1.
     */
    public final int index;
    /**
     * The upstream flow; it is collected again on every call to a, so collecting this wrapper
     * twice collects the source twice.
     */
    public final h_2 source;

    public OffsetFlow(h_2 flow, int i) {
        this.index = i;
        this.source = flow;
    }

    /**
     * The caller's continuation is passed straight to the source, so the source resumes the caller
     * directly and this method keeps no frame of its own.
     */
    @Override
    public final Object a(i_2 flowCollector, d_2 continuation) {
        Object collect;
        // Holds the suspension marker so each branch can tell a suspended collect from one that
        // ran to completion.
        Object obj = a_2.COROUTINE_SUSPENDED;
        switch (this.index) {
            case 0:
                // For indices 0 through 11 the MappingCollector tag equals the index: index 0
                // gives tag 0 and index 11 gives tag 11.
                collect = this.source.collect(new MappingCollector(flowCollector, 0), continuation);
                // An identity check is enough because the marker is a single shared object;
                // returning it tells the caller this call has suspended and will resume through
                // the continuation later.
                if (collect == obj) {
                    return collect;
                }
                // Reached only when the source finished without suspending; the source's own
                // return value is dropped and A_2.a is returned in its place.
                return A_2.a;
            case 1:
                collect = this.source.collect(new MappingCollector(flowCollector, 1), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 2:
                collect = this.source.collect(new MappingCollector(flowCollector, 2), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 3:
                collect = this.source.collect(new MappingCollector(flowCollector, 3), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 4:
                collect = this.source.collect(new MappingCollector(flowCollector, 4), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 5:
                collect = this.source.collect(new MappingCollector(flowCollector, 5), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 6:
                collect = this.source.collect(new MappingCollector(flowCollector, 6), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 7:
                collect = this.source.collect(new MappingCollector(flowCollector, 7), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 8:
                collect = this.source.collect(new MappingCollector(flowCollector, 8), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 9:
                collect = this.source.collect(new MappingCollector(flowCollector, 9), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 10:
                collect = this.source.collect(new MappingCollector(flowCollector, 10), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 11:
                collect = this.source.collect(new MappingCollector(flowCollector, 11), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            // From index 12 on the tag is two above the index: index 12 gives tag 14 and index 17
            // gives tag 19. Tags 12, 13 and 20 are never produced by this switch.
            case 12:
                collect = this.source.collect(new MappingCollector(flowCollector, 14), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 13:
                collect = this.source.collect(new MappingCollector(flowCollector, 15), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 14:
                collect = this.source.collect(new MappingCollector(flowCollector, 16), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 15:
                collect = this.source.collect(new MappingCollector(flowCollector, 17), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 16:
                collect = this.source.collect(new MappingCollector(flowCollector, 18), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 17:
                collect = this.source.collect(new MappingCollector(flowCollector, 19), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            // The source's result is returned directly, whether it is the suspension marker or a
            // completed value, with no check and no A_2.a in its place.
            case 18:
                // Values pass through to the collector unchanged.
                return this.source.a(flowCollector, continuation);
            case 19:
                // Indices 19 to 27 keep the offset of two: index 19 gives tag 21 and index 27
                // gives tag 29.
                collect = this.source.collect(new MappingCollector(flowCollector, 21), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 20:
                collect = this.source.collect(new MappingCollector(flowCollector, 22), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 21:
                collect = this.source.collect(new MappingCollector(flowCollector, 23), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 22:
                collect = this.source.collect(new MappingCollector(flowCollector, 24), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 23:
                collect = this.source.collect(new MappingCollector(flowCollector, 25), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 24:
                collect = this.source.collect(new MappingCollector(flowCollector, 26), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 25:
                collect = this.source.collect(new MappingCollector(flowCollector, 27), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 26:
                collect = this.source.collect(new MappingCollector(flowCollector, 28), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            case 27:
                collect = this.source.collect(new MappingCollector(flowCollector, 29), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            // Index 28 leaves the MappingCollector branches and wraps the collector in a
            // ResultTransformer with tag 0.
            case 28:
                collect = this.source.collect(new ResultTransformer(flowCollector, 0), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
            // Any index above 28 or below 0 lands here; 29 and -1 both use a ResultTransformer
            // with tag 1.
            default:
                collect = this.source.collect(new ResultTransformer(flowCollector, 1), continuation);
                if (collect == obj) {
                    return collect;
                }
                return A_2.a;
        }
    }
}
