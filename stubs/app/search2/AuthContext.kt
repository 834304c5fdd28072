// Stand-in: androidx.work's WorkConstraintsTracker as app.search2.SpecCollector names it (alias app.search2.AuthContext): listeners
// its constraint controllers
package app.search2

import app.payment.sheet.e_2

class AuthContext(@JvmField val listeners: List<e_2>)
