// Stand-in: androidx.work's ConstraintController as app.search2.SpecCollector names it (alias sheet.SheetListener, a
// app.payment.sheet.e_2): appliesTo(spec) = hasConstraint(workSpec)
package sheet

import app.payment.sheet.ConstraintTracker
import app.payment.sheet.e_2
import request.RequestSpec

abstract class SheetListener(tracker: ConstraintTracker<Any?>) : e_2(tracker) {
    /** hasConstraint(workSpec) */
    abstract fun appliesTo(spec: RequestSpec): Boolean
}
