// Stand-in: Stripe's CardBrand as the CVC config names it (renamed cards.ContactType), the tree's fd.ContactType under its other name
package cards

typealias ContactType = fd.ContactType
