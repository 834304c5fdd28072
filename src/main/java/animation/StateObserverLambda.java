/*
 * A one-argument lambda that reads a shared P0_2 state on every call and, depending on caseIndex,
 * applies the current value to a layer, a semantics receiver or a callback. In other cases it uses
 * the value to accept or reject a proposed value. The state is read at invocation rather than at
 * capture, so each call sees its latest value.
 */
package animation;

import Md.R0;

import V.o1_2;

import e0.P0_2;

import Id.n_2;
import Id.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.b_2;

import x0.L_2;

import W0.s_2;

public final class StateObserverLambda extends Lambda implements Function1 {
    public final P0_2 state;
    // Picks which of the merged call sites this lambda runs.
    public final int caseIndex;

    public StateObserverLambda(P0_2 state, int caseIndex) {
        super(1);

        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0 -> {
                L_2 layer = (L_2) value;
                // Cases 0 and 5 and the default behave alike: the state's number is converted to a
                // float and passed to layer.a. Only the default first passes the receiver to
                // Kg.l_2.f.
                layer.a(((Number) this.state.getValue()).floatValue());

                return Unit.INSTANCE;
            }

            case 1 -> {
                float floatValue = ((Number) value).floatValue();
                // Here the state holds a function. The boxed input float is passed to it and the
                // result is cast to Float.
                return (Float) ((Function1) this.state.getValue()).invoke(floatValue);
            }

            case 2 -> {
                var proposedValue = (o1_2) value;
                Kg.l_2.f("proposedValue", proposedValue);

                // Any value other than Hidden returns true. Hidden returns true only when the
                // state's c field is not n_2.Active, so Hidden with c equal to Active gives false.
                return (proposedValue != o1_2.Hidden ||
                        ((o_2) this.state.getValue()).c
                                != n_2.Active);
            }

            case 3 -> {
                var semantics = (W0.j) value;
                Kg.l_2.f(
                        "$this$semantics", semantics
                );

                // s_2.f is always called with 0. s_2.c follows only when the state is null or its
                // c flag is false.
                s_2.f(semantics, 0);
                R0 textLayout = (R0) this.state.getValue();

                if (textLayout == null || !textLayout.c) {
                    s_2.c(semantics);
                }

                return Unit.INSTANCE;
            }

            case 4 -> {
                // The long field a is unwrapped and then re-wrapped in a new b_2 before the
                // state's function is called with it.
                long value1 = ((b_2) value).a;
                ((Function1) this.state.getValue())
                        .invoke(new b_2(value1));

                return Unit.INSTANCE;
            }

            case 5 -> {
                L_2 layer = (L_2) value;
                layer.a(((Number) this.state.getValue()).floatValue());

                return Unit.INSTANCE;
            }

            case 6 -> {
                var semantics = (W0.j) value;
                Kg.l_2.f(
                        "$this$semantics", semantics
                );

                String title = (String) this.state.getValue();
                // The state is read as a String at call time and passed to s_2.e for this
                // receiver.
                s_2.e(semantics, title);

                return Unit.INSTANCE;
            }

            case 7 -> {
                var proposedValue = (o1_2) value;

                Kg.l_2.f("it", proposedValue);
                // Cases 7 and 8 are identical: the proposed value is used only for Kg.l_2.f. The
                // result is the negation of the state's Boolean, so every value gets false while
                // the state is true.
                return !((Boolean) this.state.getValue());
            }

            case 8 -> {
                var proposedValue = (o1_2) value;

                Kg.l_2.f("it", proposedValue);
                return !((Boolean) this.state.getValue());
            }

            default -> {
                var drawLayer = (L_2) value;
                Kg.l_2.f(
                        "$this$graphicsLayer", drawLayer
                );

                drawLayer.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
