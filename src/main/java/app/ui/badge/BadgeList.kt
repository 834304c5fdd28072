package app.ui.badge

import kotlinx.coroutines.flow.StateFlow

/** The saved payment methods the sheet shows (app.session2's SessionController state). */
class BadgeList(val list: List<Any?>)

/** One saved payment method of a BadgeList: its id and whether it may be changed. */
class BadgeItem(val id: String?, val visible: StateFlow<Boolean>)
