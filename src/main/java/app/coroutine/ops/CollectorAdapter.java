/*
 * Wraps an upstream flow so that collecting it routes values through a ResultTransformer built
 * around the downstream collector. Only the transformer mode varies. Variants 0 to 11 give mode
 * variant plus 2, and any other variant, including negative ones, gives 14. Each collection makes
 * a single upstream call, and its result is either the suspension marker or A_2.a.
 */
package app.coroutine.ops;

import Ag.a_2;

import ch.h_2;
import ch.i_2;

import app.flow2.ResultTransformer;

import vg.A_2;

import zg.d_2;

// Collects the upstream flow through a ResultTransformer whose mode is chosen by the variant.
public final class CollectorAdapter implements h_2 {
    /**
     * Fixed at construction and read on every collection; for example, variant 5 yields mode 7,
     * and variant 20 falls to the default, mode 14.
     */
    public final int variant;
    /**
     * Upstream source; each call to a collects it again with a fresh transformer.
     */
    public final h_2 flow;

    public CollectorAdapter(h_2 flow, int variant) {
        this.variant = variant;
        this.flow = flow;
    }

    @Override
    public final Object a(i_2 flowCollector, d_2 continuation) {
        // The cases differ only in the mode constant, so a new variant needs its own case before
        // default, or the new value silently maps to 14.
        switch (variant) {
            case 0:
                {
                    // A new transformer per collection means no transformer instance is reused
                    // across collections.
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 2);
                    // The downstream collector is never called directly here; all values reach it
                    // through the transformer.
                    Object collected = flow.a(transformer, continuation);
                    // If upstream collection suspended, the COROUTINE_SUSPENDED marker is passed
                    // up unchanged; any other upstream return value is replaced by A_2.a.
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 1:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 3);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 2:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 4);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 3:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 5);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 4:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 6);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 5:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 7);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 6:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 8);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 7:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 9);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 8:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 10);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 9:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 11);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 10:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 12);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            case 11:
                {
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 13);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
            default:
                {
                    // Reached for variants 12 and above and for every negative variant.
                    ResultTransformer transformer = new ResultTransformer(flowCollector, 14);
                    Object collected = flow.a(transformer, continuation);
                    return collected == a_2.COROUTINE_SUSPENDED ? collected : A_2.a;
                }
        }
    }
}
