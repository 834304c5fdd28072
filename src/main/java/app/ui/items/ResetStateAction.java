/*
 * Clears the listings selection: it sets isDetailsSheet to false and the six listing states to
 * null, so no deal stays selected. The checks on all seven states run before the first write.
 */
package app.ui.items;

import kotlin.Unit;

import functions.Action;

import internals.ParameterChecks;

import runtime.MutableState;

public final class ResetStateAction implements Action {
    public final MutableState buggy;
    public final MutableState isDetailsSheet;
    public final MutableState yacht;
    public final MutableState waterActivityDetails;
    public final MutableState helicopter;
    public final MutableState budget;
    public final MutableState exotic;

    /**
     * Argument order differs from field declaration order: isDetailsSheet, buggy, yacht,
     * waterActivityDetails, helicopter, budget, exotic. All share the MutableState type, so a
     * swapped argument compiles and puts false or null into the wrong state.
     */
    public ResetStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.isDetailsSheet = mutableState;
        this.buggy = mutableState2;
        this.yacht = mutableState3;
        this.waterActivityDetails = mutableState4;
        this.helicopter = mutableState5;
        this.budget = mutableState6;
        this.exotic = mutableState7;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.isDetailsSheet;
        ParameterChecks.requireParameter("$isDetailsSheet$delegate", mutableState);
        MutableState mutableState2 = this.buggy;
        ParameterChecks.requireParameter("$buggy$delegate", mutableState2);
        MutableState mutableState3 = this.yacht;
        ParameterChecks.requireParameter("$yacht$delegate", mutableState3);
        MutableState mutableState4 = this.waterActivityDetails;
        ParameterChecks.requireParameter("$waterActivityDetails$delegate", mutableState4);
        MutableState mutableState5 = this.helicopter;
        ParameterChecks.requireParameter("$helicopter$delegate", mutableState5);
        MutableState mutableState6 = this.budget;
        ParameterChecks.requireParameter("$budget$delegate", mutableState6);
        MutableState mutableState7 = this.exotic;
        ParameterChecks.requireParameter("$exotic$delegate", mutableState7);
        // Writes happen only after every check above, so a check that throws stops the reset
        // before any state changes. The sheet flag is written first.
        mutableState.setValue(Boolean.FALSE);
        mutableState2.setValue(null);
        mutableState3.setValue(null);
        mutableState4.setValue(null);
        mutableState5.setValue(null);
        mutableState6.setValue(null);
        mutableState7.setValue(null);
        return Unit.INSTANCE;
    }
}
