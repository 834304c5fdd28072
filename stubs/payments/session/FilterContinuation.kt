// Stand-in: the result a payments.session.ScopedCall gives (renamed FilterContinuation); the tree reads nothing on it, so it
// only holds the call that made it
package payments.session

class FilterContinuation(@JvmField val call: ScopedCall)
