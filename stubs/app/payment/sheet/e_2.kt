// Stand-in: androidx.work's BaseConstraintController (obfuscated alias app.payment.sheet.e_2): a the tracker it listens to;
// listenerSubscriptionCoroutine is its track() flow's body
package app.payment.sheet

abstract class e_2(@JvmField val a: ConstraintTracker<Any?>)
