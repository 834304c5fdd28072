package app.deals

import app.defaults.emptyDealDomain
import domain.DealDomain

/** The empty deal the experience screens start with (app.defaults' empty deal). */
fun emptyDeal(): DealDomain = emptyDealDomain()
